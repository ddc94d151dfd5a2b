package org._0._6._2._1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The emoticon sets: the loaded sets by id, the order in which the user lists them and
 * which of them are switched on (both kept in the settings file).
 */
public class _6 {

    /** Ids of the sets in the user's order. */
    public static List _4_2 = new ArrayList();

    /** The loaded sets ({@link _4}) by id. */
    public static Map _3_2 = new HashMap();

    /** On/off state of each set id. */
    private static Map enabled = new HashMap();

    /** Ids of the sets that ship with the program (loaded from the standard folder). */
    static Set standard = new HashSet();

    /**
     * Returns the ids of all sets: those in the user's order first, then the loaded ones not listed yet.
     */
    public static String[] _0_2() {
        List names = new ArrayList(_4_2);
        List loaded = new ArrayList(_3_2.keySet());
        java.util.Collections.sort(loaded);
        for (Iterator i = loaded.iterator(); i.hasNext();) {
            Object name = i.next();
            if (!names.contains(name)) names.add(name);
        }
        return (String[]) names.toArray(new String[names.size()]);
    }

    /**
     * Returns the loaded set of the given id, or null.
     */
    public static _4 _0_3(String name) {
        return (_4) _3_2.get(name);
    }

    /**
     * Switches the set of the given id on or off.
     */
    public static void _0_4(String name, boolean on) {
        enabled.put(name, Boolean.valueOf(on));
    }

    /**
     * Appends a set id to the user's order.
     */
    public static void _1_2(String name) {
        if (!_4_2.contains(name)) _4_2.add(name);
    }

    /**
     * Default state: every loaded set listed, in id order, and switched on.
     */
    public static void _1_3() {
        _4_2.clear();
        enabled.clear();
        String[] names = (String[]) _3_2.keySet().toArray(new String[_3_2.size()]);
        Arrays.sort(names);
        for (int i = 0; i < names.length; i++) {
            _1_2(names[i]);
            _0_4(names[i], true);
        }
    }

    /**
     * Whether a set of the given id is loaded.
     */
    public static boolean _2_2(String name) {
        return _3_2.containsKey(name);
    }

    /**
     * Whether the set of the given id is switched on.
     */
    public static boolean _3_2(String name) {
        return Boolean.TRUE.equals(enabled.get(name));
    }

    /**
     * Whether the set of the given id ships with the program (the peer knows it, so its images need not be sent).
     */
    public static boolean _4_2(String name) {
        return standard.contains(name);
    }
}
