// Stand-in for the missing RosterEntry of the bundled Smack copy, handing on to the served
// org.jivesoftware.smack.RosterEntry.
package org._0._6._3._0._0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smack.RosterEntry;
import org.jivesoftware.smack.RosterGroup;
import org.jivesoftware.smack.packet.RosterPacket;

public class _30 {

    final RosterEntry entry;

    _30(RosterEntry entry) {
        this.entry = entry;
    }

    /** The address. */
    public String _0_2() {
        return entry.getUser();
    }

    /** The nickname. */
    public String _1_2() {
        return entry.getName();
    }

    /** Sets the nickname. */
    public void _0_3(String name) {
        entry.setName(name);
    }

    /** Whether the contact's presence reaches us (subscription "to" or "both"). */
    public boolean _2_2() {
        RosterPacket.ItemType type = entry.getType();
        return type == RosterPacket.ItemType.to || type == RosterPacket.ItemType.both;
    }

    /** The groups of the entry. */
    public Iterator _3_2() {
        List groups = new ArrayList();
        for (Iterator it = entry.getGroups().iterator(); it.hasNext();) {
            groups.add(new _32((RosterGroup) it.next()));
        }
        return groups.iterator();
    }
}
