// Stand-in for the missing Occupant of the bundled Smack copy's group chat: a room member.
// Hands on to the served smackx org.jivesoftware.smackx.muc.Occupant.
package org._0._6._3._0._1._2;

import org.jivesoftware.smackx.muc.Occupant;

public class _18 {

    private final Occupant occupant;

    _18(Occupant occupant) {
        this.occupant = occupant;
    }

    /** The affiliation. */
    public String _1_2() {
        return occupant.getAffiliation();
    }

    /** The role. */
    public String _2_2() {
        return occupant.getRole();
    }

    /** The nickname. */
    public String _3_2() {
        return occupant.getNick();
    }
}
