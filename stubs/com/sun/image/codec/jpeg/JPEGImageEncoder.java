// Stand-in for the old JDK-internal JPEG encoder (com.sun.image.codec.jpeg.JPEGImageEncoder), which left
// the JDK: it writes the image as JPEG through javax.imageio.
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import javax.imageio.ImageIO;

public class JPEGImageEncoder {
    private final OutputStream out;

    JPEGImageEncoder(OutputStream out) { this.out = out; }

    public void encode(BufferedImage image) throws IOException {
        BufferedImage rgb = image;
        if (image.getColorModel().hasAlpha() || image.getType() == BufferedImage.TYPE_CUSTOM) {
            rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
            rgb.getGraphics().drawImage(image, 0, 0, null);
        }
        if (!ImageIO.write(rgb, "jpeg", out)) throw new IOException("no JPEG writer");
    }
}
