// Stand-in for the Cocoa-Java dictionary (com.apple.cocoa.foundation.NSDictionary), a Mac host that no
// registry serves: a map from keys to objects.
package com.apple.cocoa.foundation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NSDictionary {
    final Map<Object, Object> entries = new LinkedHashMap<Object, Object>();

    public NSDictionary() {
    }

    public NSDictionary(Object[] objects, Object[] keys) {
        for (int i = 0; i < keys.length; i++) entries.put(keys[i], objects[i]);
    }
}
