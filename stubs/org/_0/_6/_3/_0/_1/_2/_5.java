// Stand-in for the missing InvitationListener of the bundled Smack copy's group chat:
// connection, room, inviter, reason, password, message. The project implements it; _7 adapts
// the served smackx org.jivesoftware.smackx.muc.InvitationListener to it.
package org._0._6._3._0._1._2;

import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._37;

public interface _5 {

    void _0_2(_37 connection, String room, String inviter, String reason, String password, _11 message);
}
