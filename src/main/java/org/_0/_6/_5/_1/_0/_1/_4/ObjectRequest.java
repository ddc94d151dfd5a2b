package org._0._6._5._1._0._1._4;

import org._0._6._5._1._0._2._0._3;

/**
 * Fetches an object (a display picture, custom emoticon, wink or voice clip) from its creator:
 * the invitation names the object, the creator answers and sends the data, which is acknowledged,
 * kept in the account's cache of its kind and handed to the listeners that show it.
 */
public class ObjectRequest extends org._0._6._5._1._0._1._7 {
    /** the session's name, the label of its messages and the lines of its invitation, in their blank form */
    private static final String NAME = "";
    private static final String LABEL = "";
    private static final String INVITE = "";
    private static final String BYE = "";
    private static final String OK = "";
    private static final String SESSION = "";
    private static final String CONTEXT = "";
    private static final String END = "";
    /** the line end of the invitation's body, in its blank form */
    private static final String LINE = "";

    /** the flag bit of a data chunk */
    private static final int DATA = 0x20;
    /** the event of a display picture that arrived (EventHandler code) */
    static final int PICTURE = 3;
    /** the event of a wink that is here (EventHandler code, as the switchboard raises it) */
    static final int WINK = 70;

    private final _3 object;
    private byte[] data;

    public ObjectRequest(_3 object) {
        super(NAME);
        this.object = object;
    }

    /** sends the invitation that asks the creator for the object: its kind is the one the creator's manager serves */
    public void send() {
        _1_2();
        object.setState(true, false);
        String body = new StringBuffer(org._0._6._5._1._0._3.TYPE_KEY).append(org._0._6._5._1._0._3.OBJECT)
                .append(LINE).append(SESSION).append(_7_2).append(CONTEXT)
                .append(org._1._11._1._0_3(object.toString().getBytes())).append(END).toString();
        _0_14(LABEL, _2_3(INVITE, body));
    }

    public void handleSLPMessage(org._0._6._5._1._8._2._1 message) {
        org._0._6._5._1._0._2._1 header = message._0_2;
        if (header._3_2 != _7_2) {
            // a message of the session protocol: the answer goes on, a refusal or goodbye ends the fetch
            _1_5(LABEL, header);
            if (!message._3_2.startsWith(OK)) {
                _4_3();
            }
            return;
        }
        if ((header._8_2 & DATA) == 0 || message._1_2 == null) {
            // the data preparation
            _1_5(LABEL, header);
            return;
        }
        if (data == null) {
            data = new byte[header._6_2];
        }
        if (header._5_2 < 0 || header._5_2 + header._7_2 > data.length || header._7_2 > message._1_2.length) {
            return;
        }
        System.arraycopy(message._1_2, 0, data, header._5_2, header._7_2);
        if (header._5_2 + header._7_2 == data.length) {
            _1_5(LABEL, header);
            deliver(data);
            _0_14(LABEL, _2_3(BYE, ""));
            _4_3();
        }
    }

    /** keeps the object's data in the cache of its kind and tells the listeners that asked for it */
    private void deliver(byte[] bytes) {
        org._0._6._5._8 owner = _10_2;
        String from = _4_2;
        object.setState(true, true);
        if (object instanceof org._0._6._5._1._0._2._0._1) {
            org._0._6._5._1._0._2._0._1 emoticon = (org._0._6._5._1._0._2._0._1) object;
            owner._24_2._0_2(emoticon, bytes);
            owner._23_2._0_6(from, emoticon);
        } else if (object instanceof org._0._6._5._1._0._2._0._7) {
            owner._27_2._0_3(from, object._16_2(), bytes);
            owner._23_2._0_11(from, WINK, object);
        } else if (object instanceof org._0._6._5._1._0._2._0._5) {
            String clip = ((org._0._6._5._1._0._2._0._5) object)._18_2();
            owner._26_2._0_3(from, clip, bytes);
            owner._23_2._0_16(from, owner._26_2._0_2(from, clip));
        } else {
            owner._25_2._0_6(from, object._16_2(), bytes);
            owner._7_3(from).setFile(owner._25_2._0_3(from, object._16_2()));
            owner._23_2._0_10(from, PICTURE);
        }
    }

    /** the session ends: an object that did not arrive may be asked for again */
    public void _4_3() {
        if (!object._9_2()) {
            object.setState(false, false);
        }
        if (_9_2 != null) {
            _9_2.requestEnded(object);
        }
        super._4_3();
    }
}
