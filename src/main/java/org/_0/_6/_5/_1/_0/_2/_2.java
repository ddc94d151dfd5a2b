package org._0._6._5._1._0._2;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A wink to send: its animation file and the still picture shown beside it, a file of the same
 * name with the picture's extension.
 */
public class _2 {
    /** the extension of the still picture */
    private static final String PICTURE = "";

    private final File animation;

    public _2(File file) throws FileNotFoundException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.toString());
        }
        this.animation = file;
    }

    /** the still picture's path */
    public String _1_2() {
        String path = animation.getPath();
        int dot = path.lastIndexOf('.');
        return (dot > 0 ? path.substring(0, dot) : path) + PICTURE;
    }

    /** the animation file */
    public File _2_2() {
        return animation;
    }
}
