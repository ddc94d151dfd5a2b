package com.jalroLin.Plugin._1;

import java.util.Vector;

/**
 * The registry of the plugin listeners.
 */
public class _1 {

    private static final Vector listeners = new Vector();

    /** Adds a listener. */
    public static void _0_2(_0 listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Removes a listener. */
    public static void _1_2(_0 listener) {
        listeners.remove(listener);
    }

    /** Tells every listener that the plugins changed. */
    public static void _2_2() {
        Object[] current = listeners.toArray();
        for (int i = 0; i < current.length; i++) {
            ((_0) current[i])._0_2();
        }
    }
}
