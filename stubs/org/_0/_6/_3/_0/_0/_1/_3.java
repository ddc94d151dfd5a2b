// Stand-in for the missing Message.Type of the bundled Smack copy: normal, chat, group chat,
// headline, error, handing on to the served org.jivesoftware.smack.packet.Message.Type.
package org._0._6._3._0._0._1;

import org.jivesoftware.smack.packet.Message;

public class _3 {

    public static final _3 _0_2 = new _3(Message.Type.normal);
    public static final _3 _1_2 = new _3(Message.Type.chat);
    public static final _3 _2_2 = new _3(Message.Type.groupchat);
    public static final _3 _3_2 = new _3(Message.Type.headline);
    public static final _3 _4_2 = new _3(Message.Type.error);

    final Message.Type type;

    private _3(Message.Type type) {
        this.type = type;
    }

    static _3 of(Message.Type type) {
        if (type == Message.Type.chat) return _1_2;
        if (type == Message.Type.groupchat) return _2_2;
        if (type == Message.Type.headline) return _3_2;
        if (type == Message.Type.error) return _4_2;
        return _0_2;
    }

    public String toString() {
        return type.toString();
    }
}
