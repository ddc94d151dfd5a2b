// Stand-in for the missing RosterGroup of the bundled Smack copy, handing on to the served
// org.jivesoftware.smack.RosterGroup.
package org._0._6._3._0._0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smack.RosterEntry;
import org.jivesoftware.smack.RosterGroup;
import org.jivesoftware.smack.XMPPException;

public class _32 {

    private final RosterGroup group;

    _32(RosterGroup group) {
        this.group = group;
    }

    /** The name. */
    public String _0_2() {
        return group.getName();
    }

    /** The number of entries. */
    public int _1_2() {
        return group.getEntryCount();
    }

    /** The entries. */
    public Iterator _2_2() {
        List entries = new ArrayList();
        for (Iterator it = group.getEntries().iterator(); it.hasNext();) {
            entries.add(_26.wrap((RosterEntry) it.next()));
        }
        return entries.iterator();
    }

    /** Adds an entry to the group. */
    public void _1_4(_30 entry) throws _5 {
        try {
            group.addEntry(entry.entry);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }
}
