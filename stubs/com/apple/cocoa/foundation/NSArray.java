// Stand-in for the Cocoa-Java array (com.apple.cocoa.foundation.NSArray), a Mac host that no registry
// serves: an immutable list of objects.
package com.apple.cocoa.foundation;

import java.util.Arrays;
import java.util.List;

public class NSArray {
    private final List<Object> objects;

    public NSArray() { this(new Object[0]); }

    public NSArray(Object[] objects) { this.objects = Arrays.asList(objects.clone()); }

    public boolean containsObject(Object object) { return objects.contains(object); }

    public int count() { return objects.size(); }

    public Object objectAtIndex(int index) { return objects.get(index); }
}
