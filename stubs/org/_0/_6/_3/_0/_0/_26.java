// Stand-in for the missing Roster of the bundled Smack copy, handing on to the served
// org.jivesoftware.smack.Roster. Entries whose address has no user part are transports (_31).
package org._0._6._3._0._0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org._0._6._3._0._0._1._12;
import org.jivesoftware.smack.Roster;
import org.jivesoftware.smack.RosterEntry;
import org.jivesoftware.smack.RosterGroup;
import org.jivesoftware.smack.RosterListener;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.util.StringUtils;

public class _26 {

    private final Roster roster;

    _26(Roster roster) {
        this.roster = roster;
    }

    static _30 wrap(RosterEntry entry) {
        if (entry == null) return null;
        return StringUtils.parseName(entry.getUser()).length() == 0 ? new _31(entry) : new _30(entry);
    }

    /** The entry of an address, with or without a resource, or null. */
    public _30 _2_3(String user) {
        return wrap(roster.getEntry(StringUtils.parseBareAddress(user)));
    }

    /** The transport entry of an address, or null. */
    public _31 _1_5(String user) {
        _30 entry = _2_3(user);
        return entry instanceof _31 ? (_31) entry : null;
    }

    /** 0 when the contact is offline, 1 with one resource online, 2 with several. */
    public int _10_2(String user) {
        int count = 0;
        for (Iterator it = roster.getPresences(user); it.hasNext() && count < 2;) {
            if (((Presence) it.next()).isAvailable()) count++;
        }
        return count;
    }

    /** The presences of the contact's resources that are online. */
    public Iterator _7_3(String user) {
        List presences = new ArrayList();
        for (Iterator it = roster.getPresences(user); it.hasNext();) {
            Presence presence = (Presence) it.next();
            if (presence.isAvailable()) presences.add(new _12(presence));
        }
        return presences.iterator();
    }

    /** The best presence of the contact. */
    public _12 _5_3(String user) {
        Presence presence = roster.getPresence(user);
        return presence == null ? null : new _12(presence);
    }

    /** The groups. */
    public Iterator _9_2() {
        List groups = new ArrayList();
        for (Iterator it = roster.getGroups().iterator(); it.hasNext();) {
            groups.add(new _32((RosterGroup) it.next()));
        }
        return groups.iterator();
    }

    /** The group of a name, or null. */
    public _32 _4_3(String name) {
        RosterGroup group = roster.getGroup(name);
        return group == null ? null : new _32(group);
    }

    /** The addresses of the transports. */
    public String[] _5_2() {
        List names = new ArrayList();
        for (Iterator it = roster.getEntries().iterator(); it.hasNext();) {
            RosterEntry entry = (RosterEntry) it.next();
            if (StringUtils.parseName(entry.getUser()).length() == 0) names.add(entry.getUser());
        }
        return (String[]) names.toArray(new String[names.size()]);
    }

    /** The entries in no group. */
    public Iterator _7_2() {
        List entries = new ArrayList();
        for (Iterator it = roster.getUnfiledEntries().iterator(); it.hasNext();) {
            entries.add(wrap((RosterEntry) it.next()));
        }
        return entries.iterator();
    }

    /** Creates a group. */
    public _32 _0_5(String name) {
        return new _32(roster.createGroup(name));
    }

    /** Adds a contact and asks for its presence. */
    public void _0_6(String user, String name, String[] groups) throws _5 {
        try {
            roster.createEntry(user, name, groups);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** Passes the roster changes on to the listener. */
    public void _0_4(final _33 listener) {
        roster.addRosterListener(new RosterListener() {
            public void entriesAdded(Collection addresses) {
                listener._0_2(addresses);
            }

            public void entriesDeleted(Collection addresses) {
                listener._1_2(addresses);
            }

            public void entriesUpdated(Collection addresses) {
                listener._2_2(addresses);
            }

            public void presenceChanged(Presence presence) {
                listener._2_2(Collections.singleton(presence.getFrom()));
            }
        });
    }
}
