package org._0._6._5._1._3._0;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry management class.  Provides methods to add and retrieve entries from the entry
 * collection.
 */
public class _2 extends org._0._6._5._1._3._1._3 {
    private List entries = new ArrayList();
    public static boolean halted = false;

    /**
     * Adds an entry to the entry collection.
     */
    public void addEntry(org._0._6._5._1._3._7 entry) {
        entries.add(entry);
    }

    public int entryCount() {
        return entries.size();
    }

    public org._0._6._5._1._3._7 getEntry(int entryIndex) {
        return (org._0._6._5._1._3._7)entries.get(entryIndex);
    }

    public void clearEntries() {
        entries.clear();
    }

    // the names the callers use

    public void _0_22(org._0._6._5._1._3._7 entry) { addEntry(entry); }

    public int _10_3() { return entryCount(); }

    public org._0._6._5._1._3._7 _0_23(int entryIndex) { return getEntry(entryIndex); }

    public void _11_3() { clearEntries(); }
}
