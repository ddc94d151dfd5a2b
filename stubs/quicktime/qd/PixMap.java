// Stand-in for QuickTime for Java's pixel map (quicktime.qd.PixMap), a media host no registry serves.
package quicktime.qd;

import quicktime.util.RawEncodedImage;

public class PixMap {
    private final RawEncodedImage pixelData;

    PixMap(RawEncodedImage pixelData) { this.pixelData = pixelData; }

    public RawEncodedImage getPixelData() { return pixelData; }
}
