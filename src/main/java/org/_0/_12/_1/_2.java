package org._0._12._1;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * A frame grabber that reads each frame as a picture from a device's address: a network
 * camera's snapshot URL or a file that a capture program keeps writing. The frames are
 * scaled to the preview size.
 */
public class _2 extends _0 {

    private final URL device;

    public _2(String device) throws Exception {
        super();
        this.device = org._0._9._12._1_2(device);
        if (this.device == null) {
            throw new IllegalArgumentException(device);
        }
    }

    protected BufferedImage capture() throws Exception {
        return ImageIO.read(device);
    }
}
