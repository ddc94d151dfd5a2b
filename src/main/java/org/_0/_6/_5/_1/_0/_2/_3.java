package org._0._6._5._1._0._2;

import java.io.File;

/**
 * The own winks: the files of the configured winks folder.
 */
public class _3 {
    /** the configuration key of the winks folder */
    private static final String FOLDER = "";

    private static File folder() {
        return org._0._7._6._1_2(FOLDER);
    }

    /** the names of the own winks */
    public static String[] _0_2() {
        File dir = folder();
        String[] names = dir == null ? null : dir.list();
        return names == null ? new String[0] : names;
    }

    /** the file of an own wink */
    public static File _0_3(String name) {
        return new File(folder(), name);
    }
}
