// Stand-in for the missing MultiUserChat of the bundled Smack copy: joins, creates and leaves a
// room, lists its occupants, sends messages, subject and nickname changes, fetches and sends
// the room configuration, and passes invitations on. Hands on to the served smackx
// org.jivesoftware.smackx.muc.MultiUserChat over the wrapped connection, turning its packets,
// occupants, listeners and forms into this copy's.
package org._0._6._3._0._1._2;

import org._0._6._3._0._0._19;
import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._1._12;
import org._0._6._3._0._1._8;
import org.jivesoftware.smack.PacketListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Packet;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.util.StringUtils;
import org.jivesoftware.smackx.muc.DefaultParticipantStatusListener;
import org.jivesoftware.smackx.muc.InvitationListener;
import org.jivesoftware.smackx.muc.MultiUserChat;
import org.jivesoftware.smackx.muc.Occupant;

import java.util.Iterator;

public class _7 {

    private final MultiUserChat chat;

    public _7(_37 connection, String room) {
        chat = new MultiUserChat(connection.served(), room);
    }

    /** A listener of this copy as a served one. */
    private static PacketListener served(final _19 listener) {
        return new PacketListener() {
            public void processPacket(Packet packet) {
                listener._0_2(_37.of(packet));
            }
        };
    }

    /** Passes the room invitations that reach the connection on to the listener. */
    public static void _0_11(final _37 connection, final org._0._6._3._0._1._2._5 listener) {
        MultiUserChat.addInvitationListener(connection.served(), new InvitationListener() {
            public void invitationReceived(XMPPConnection conn, String room, String inviter, String reason,
                    String password, Message message) {
                listener._0_2(connection, room, inviter, reason, password, _11.of(message));
            }
        });
    }

    /** Declines an invitation to a room. */
    public static void _0_10(_37 connection, String room, String inviter, String reason) {
        MultiUserChat.decline(connection.served(), room, inviter, reason);
    }

    /** Joins the room under a nickname. */
    public void _1_4(String nickname) throws _5 {
        try {
            chat.join(nickname);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** Creates the room and joins it under a nickname. */
    public void _0_5(String nickname) throws _5 {
        try {
            chat.create(nickname);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    public boolean _1_5() {
        return chat.isJoined();
    }

    /** Leaves the room. */
    public void _2_3() {
        chat.leave();
    }

    /** Takes another nickname in the room. */
    public void _2_5(String newNickname) throws _5 {
        try {
            chat.changeNickname(newNickname);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** Sets the room subject. */
    public void _20_2(String subject) throws _5 {
        try {
            chat.changeSubject(subject);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** Sends a text to the room. */
    public void _18_2(String text) throws _5 {
        try {
            chat.sendMessage(text);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** The configuration form of the room, for its owner to fill in. */
    public _8 configurationForm() throws _5 {
        try {
            return new _8(chat.getConfigurationForm());
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** Sends the filled-in configuration form of the room. */
    public void _0_8(_8 form) throws _5 {
        try {
            chat.sendConfigurationForm(form.served());
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** The full addresses of the occupants. */
    public Iterator _9_4() {
        return chat.getOccupants();
    }

    public int _8_4() {
        return chat.getOccupantsCount();
    }

    /** The presence of an occupant, or null. */
    public _12 _13_2(String address) {
        Presence presence = chat.getOccupantPresence(address);
        return presence == null ? null : new _12(presence);
    }

    /** An occupant, or null. */
    public _18 _14_2(String address) {
        Occupant occupant = chat.getOccupant(address);
        return occupant == null ? null : new _18(occupant);
    }

    /** Passes the presences of the room on to the listener. */
    public void _0_18(_19 listener) {
        chat.addParticipantListener(served(listener));
    }

    /** Tells the listener of nickname changes in the room (old and new nickname). */
    public void _0_13(final _21 listener) {
        chat.addParticipantStatusListener(new DefaultParticipantStatusListener() {
            public void nicknameChanged(String participant, String newNickname) {
                listener._0_2(StringUtils.parseResource(participant), newNickname);
            }
        });
    }

    /** Passes the messages of the room on to the listener. */
    public void _2_8(_19 listener) {
        chat.addMessageListener(served(listener));
    }
}
