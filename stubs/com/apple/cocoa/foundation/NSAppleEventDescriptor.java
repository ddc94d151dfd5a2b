// Stand-in for the Cocoa-Java Apple event value (com.apple.cocoa.foundation.NSAppleEventDescriptor), a Mac
// host that no registry serves: it carries a script's result as text.
package com.apple.cocoa.foundation;

public class NSAppleEventDescriptor {
    private final String value;

    public NSAppleEventDescriptor(String value) { this.value = value; }

    public String stringValue() { return value; }
}
