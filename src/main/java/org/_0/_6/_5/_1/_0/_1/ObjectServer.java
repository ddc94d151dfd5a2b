package org._0._6._5._1._0._1;

/**
 * Answers a contact's request for one of our objects (the display picture, an emoticon or a wink):
 * the data kept for that object goes out in the session the request opened; an unknown object is
 * declined.
 */
public class ObjectServer extends _7
{
    /** the session's name and the invitation's key of the requested object, in their blank form */
    private static final String NAME = "";
    private static final String CONTEXT = "";

    /** the footer of object data, and the flag of its chunks */
    private static final byte OBJECT = 1;
    private static final int DATA = 0x20;

    public ObjectServer()
    {
        super(NAME);
    }

    public void handleSLPMessage(org._0._6._5._1._8._2._1 message)
    {
        if (_7_2 != -1)
        {
            if (message._0_2())
            {
                _1_5(NAME, message._0_2);
                _4_3();
            }
            return;
        }
        _0_3(message._3_2);
        _1_5(NAME, message._0_2);
        byte[] data = kept(org._1._11._1._1_2(_8_2.getProperty(CONTEXT, "")).trim());
        if (data == null)
        {
            _6_2();
            return;
        }
        _5_2();
        sendTyped(NAME, new byte[4], OBJECT);
        sendBytes(NAME, data, new byte[] {0, 0, 0, OBJECT}, DATA);
    }

    /**
     * the data of one of our objects: a wink (its file) or an emoticon kept by the object's text,
     * or the display picture the account shows now, if the object is the one its status publishes
     * (the own contact's); else null
     */
    private byte[] kept(String text)
    {
        Object kept = org._0._6._5._1._0._2._0._7._13_2.get(text);
        if (kept instanceof java.io.File)
        {
            return org._1._8._1.readBytes((java.io.File) kept);
        }
        if (kept != null)
        {
            return (byte[]) kept;
        }
        org._0._6._5._1._0._2._0._3 picture = _10_2._26_2()._32_3();
        return picture != null && picture.toString().equalsIgnoreCase(text) ? _10_2._43_2._18_2() : null;
    }
}
