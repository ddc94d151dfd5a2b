// Stand-in for the missing room list of the bundled Smack copy's group chat: the rooms a
// group-chat service holds, by name. Hands on to the served smackx MultiUserChat.getHostedRooms.
package org._0._6._3._0;

import java.util.ArrayList;
import java.util.Iterator;

import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org._0._6._3._0._1._31;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.util.StringUtils;
import org.jivesoftware.smackx.muc.HostedRoom;
import org.jivesoftware.smackx.muc.MultiUserChat;

public class _4 {

    /** The names of the rooms of the service (the user part of each room's address), which the
     *  join-room wizard joins to the service's address again. */
    public static ArrayList _1_2(_37 connection, String service) throws _5 {
        _31._0_2(connection); // the served lookup needs the connection's discovery manager
        ArrayList rooms = new ArrayList();
        try {
            for (Iterator it = MultiUserChat.getHostedRooms(connection.served(), service).iterator(); it.hasNext();) {
                rooms.add(StringUtils.parseName(((HostedRoom) it.next()).getJid()));
            }
        } catch (XMPPException e) {
            throw new _5(e);
        }
        return rooms;
    }
}
