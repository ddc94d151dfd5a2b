// Stand-in for the Cocoa-Java byte buffer (com.apple.cocoa.foundation.NSData), a Mac host that no
// registry serves: an immutable array of bytes.
package com.apple.cocoa.foundation;

public class NSData {
    private final byte[] bytes;

    public NSData() { this(new byte[0]); }

    public NSData(byte[] bytes) { this.bytes = bytes.clone(); }

}
