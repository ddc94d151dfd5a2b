// Stand-in for the missing Chat of the bundled Smack copy, sending through the served
// org.jivesoftware.smack.Chat. The chat last opened with an address takes every message from it
// that is not a group chat one, with any resource and thread (the served ChatManager would hand a
// thread that it has not seen before to a chat of its own).
package org._0._6._3._0._0;

import org._0._6._3._0._0._1._11;
import org.jivesoftware.smack.Chat;
import org.jivesoftware.smack.PacketListener;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.filter.PacketFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Packet;

public class _7 {

    private final _37 connection;
    private final Chat chat;

    _7(_37 connection, Chat chat) {
        this.connection = connection;
        this.chat = chat;
    }

    /** Passes the messages of this chat to the listener. */
    public void _0_6(final _19 listener) {
        connection.listen(new PacketListener() {
            public void processPacket(Packet packet) {
                listener._0_2(_11.of((Message) packet));
            }
        }, new PacketFilter() {
            public boolean accept(Packet packet) {
                return packet instanceof Message && ((Message) packet).getType() != Message.Type.groupchat
                    && connection.chats.get(org._0._6._3._0._3._5_2(packet.getFrom())) == _7.this;
            }
        });
    }

    /** Sends a text. */
    public void _0_3(String text) throws _5 {
        try {
            chat.sendMessage(text);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }
}
