package org._0._6._5._1._0._1;

/**
 * Answers a contact's request for one of our objects (an emoticon or a wink picture): the data
 * kept for that object goes out in the session the request opened; an unknown object is declined.
 */
public class ObjectServer extends _7
{
    /** the session's name and the invitation's key of the requested object, in their blank form */
    private static final String NAME = "";
    private static final String CONTEXT = "";

    /** the footer of object data */
    private static final byte OBJECT = 1;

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
        byte[] data = (byte[]) org._0._6._5._1._0._2._0._7._13_2.get(
                org._1._11._1._1_2(_8_2.getProperty(CONTEXT, "")).trim());
        if (data == null)
        {
            _6_2();
            return;
        }
        _5_2();
        sendTyped(NAME, new byte[4], OBJECT);
        sendTyped(NAME, data, OBJECT);
    }
}
