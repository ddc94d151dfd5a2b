package org._1._1._2;

import java.awt.Image;
import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.filechooser.FileView;

/** Shows supported image files in the file chooser with a small picture of themselves. */
class _2 extends FileView
{
    private static final int SIZE = 16;

    public Icon getIcon(File file)
    {
        if (file.isDirectory() || !org._1._13._6._0_4(file))
            return null;
        ImageIcon image = new ImageIcon(file.getPath());
        if (image.getIconWidth() <= 0 || image.getIconHeight() <= 0)
            return null;
        return new ImageIcon(image.getImage().getScaledInstance(SIZE, SIZE, Image.SCALE_FAST));
    }
}
