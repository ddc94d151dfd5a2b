// Stand-in for QuickTime for Java's graphics world (quicktime.qd.QDGraphics), a media host no registry
// serves: an off-screen 32-bit pixel buffer of the given bounds.
package quicktime.qd;

import quicktime.util.RawEncodedImage;

public class QDGraphics {
    private final PixMap pixMap;

    public QDGraphics(int pixelFormat, QDRect bounds) {
        pixMap = new PixMap(new RawEncodedImage(bounds.getWidth() * 4, bounds.getHeight()));
    }

    public PixMap getPixMap() { return pixMap; }
}
