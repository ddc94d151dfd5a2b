// Stand-in for the old JDK-internal JPEG codec (com.sun.image.codec.jpeg.JPEGCodec), which left the JDK:
// it hands the encoding on to javax.imageio.
package com.sun.image.codec.jpeg;

import java.io.OutputStream;

public class JPEGCodec {
    public static JPEGImageEncoder createJPEGEncoder(OutputStream out) {
        return new JPEGImageEncoder(out);
    }
}
