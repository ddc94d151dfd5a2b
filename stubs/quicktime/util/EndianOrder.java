// Stand-in for QuickTime for Java's byte-order helper (quicktime.util.EndianOrder), a media host no
// registry serves: it asks the JVM for the native byte order.
package quicktime.util;

import java.nio.ByteOrder;

public class EndianOrder {
    public static boolean isNativeLittleEndian() {
        return ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN;
    }
}
