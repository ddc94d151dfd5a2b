// Stand-in for QuickTime for Java's raw pixel buffer (quicktime.util.RawEncodedImage), a media host no
// registry serves: rows of 32-bit pixels.
package quicktime.util;

public class RawEncodedImage {
    private final int rowBytes;
    private final int[] data;

    public RawEncodedImage(int rowBytes, int rows) {
        this.rowBytes = rowBytes;
        this.data = new int[rowBytes / 4 * rows];
    }

    public int getRowBytes() { return rowBytes; }

    public void copyToArray(int offset, int[] destination, int destinationOffset, int length) {
        System.arraycopy(data, offset, destination, destinationOffset, length);
    }
}
