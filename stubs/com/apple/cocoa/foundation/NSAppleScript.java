// Stand-in for the Cocoa-Java AppleScript runner (com.apple.cocoa.foundation.NSAppleScript), a Mac host
// that no registry serves. No AppleScript engine is here: running a script gives no result, as the real
// one does when the script fails.
package com.apple.cocoa.foundation;

public class NSAppleScript {
    private final String source;

    public NSAppleScript(String source) { this.source = source; }

    public NSAppleEventDescriptor execute(NSMutableDictionary errorInfo) {
        return null;
    }
}
