// Stand-in for the Cocoa-Java image (com.apple.cocoa.application.NSImage), a Mac host that no registry
// serves: it reads the image file with javax.imageio and gives its TIFF form through javax.imageio too.
package com.apple.cocoa.application;

import com.apple.cocoa.foundation.NSData;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class NSImage {
    private BufferedImage image;

    public NSImage(String path, boolean byReference) {
        try {
            image = ImageIO.read(new File(path));
        } catch (IOException e) {
            image = null;
        }
    }

    public NSData TIFFRepresentation() {
        if (image == null) return null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "tiff", out);
            return new NSData(out.toByteArray());
        } catch (IOException e) {
            return null;
        }
    }
}
