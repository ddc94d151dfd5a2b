package org._0._6._3._0._1._2;

import java.util.Iterator;

import org._0._6._3._0._0._1._12;
import org._0._6._3._0._1._0.Organization;
import org._0._6._3._0._1._0.Person;

// Stand-in for the missing Occupant of the bundled Smack copy's group chat: a room member
// as its presence shows it.
public class _18 {

    private String affiliation;
    private String role;
    private final String nickname;

    _18(_12 presence) {
        String from = presence._3_2();
        nickname = from.substring(from.indexOf('/') + 1);
        for (Iterator it = presence.childIterator(); it.hasNext();) {
            Object ext = it.next();
            if (ext instanceof Person && ((Person) ext).getOrganization() != null) {
                Organization item = ((Person) ext).getOrganization();
                affiliation = item.getName();
                role = item.getTitle();
            }
        }
    }

    /** The affiliation. */
    public String _1_2() {
        return affiliation;
    }

    /** The role. */
    public String _2_2() {
        return role;
    }

    /** The nickname. */
    public String _3_2() {
        return nickname;
    }
}
