// Stand-in for the Cocoa-Java mutable dictionary (com.apple.cocoa.foundation.NSMutableDictionary), a Mac
// host that no registry serves.
package com.apple.cocoa.foundation;

public class NSMutableDictionary extends NSDictionary {
    public void setObjectForKey(Object object, Object key) { entries.put(key, object); }

    public void addEntriesFromDictionary(NSDictionary other) { entries.putAll(other.entries); }
}
