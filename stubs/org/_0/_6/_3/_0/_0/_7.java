// Stand-in for the missing Chat of the bundled Smack copy, handing on to the served
// org.jivesoftware.smack.Chat.
package org._0._6._3._0._0;

import org._0._6._3._0._0._1._11;
import org.jivesoftware.smack.Chat;
import org.jivesoftware.smack.MessageListener;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.packet.Message;

public class _7 {

    private final Chat chat;

    _7(Chat chat) {
        this.chat = chat;
    }

    /** Passes the messages of this chat to the listener. */
    public void _0_6(final _19 listener) {
        chat.addMessageListener(new MessageListener() {
            public void processMessage(Chat c, Message message) {
                listener._0_2(_11.of(message));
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
