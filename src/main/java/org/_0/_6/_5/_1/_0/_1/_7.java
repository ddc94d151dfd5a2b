package org._0._6._5._1._0._1;

import org._0._6._5._1._0._2._1;
import org._0._6._5._1._3._3._0;
import org._0._6._5._1._7._22;
import org._0._6._5._1._8._1._3;

public abstract class _7 extends AbstractSlpEntry
{
    public _7(String name)
    {
        super(name);
    }

    /** the kinds of address an invitation lists, in their blank form */
    protected static final String[] _12_2 = {"", ""};

    /** whether a link of this session is connected; further links are refused while it is set */
    public boolean _17_2;

    /** the protocol version, line end, separators and header names of session messages, in their blank form */
    private static final String VERSION = "";
    private static final String LINE = "";
    private static final String SPACE = "";
    private static final String TARGET = "";
    private static final String TO = "";
    private static final String FROM = "";
    private static final String CALL = "";
    private static final String TYPE = "";
    private static final String DEFAULT_TYPE = "";
    private static final String LENGTH = "";

    /** the answers to an invitation and the session line of their body, in their blank form */
    private static final String YES = "";
    private static final String NO = "";
    private static final String SESSION = "";

    /** the flag of an acknowledgement */
    private static final int ACK = 2;

    private _1 opening;

    /** remembers the header of the message that opened the session */
    public void _0_10(_1 header)
    {
        opening = header;
    }

    /** acknowledges a received message */
    public boolean _1_5(String label, _1 received)
    {
        _1 ack = new _1();
        ack._3_2 = received._3_2;
        ack._4_2 = _0_2();
        ack._6_2 = received._6_2;
        ack._8_2 = ACK;
        ack._9_2 = received._4_2;
        ack._10_2 = received._9_2;
        ack._11_2 = received._6_2;
        return sendBytesTo(ack, new byte[0], null);
    }

    private String message(String start, String type, String body)
    {
        String call = _8_2 != null ? _8_2.getProperty(CALL, "") : "";
        return start + LINE
                + TO + _4_2 + LINE
                + FROM + _3_2 + LINE
                + CALL + call + LINE
                + TYPE + type + LINE
                + LENGTH + (body.length() + 1) + LINE
                + LINE + body;
    }

    /** the positive reply of the session protocol to an invitation */
    public String _1_6(String status, String body)
    {
        return message(VERSION + SPACE + status, DEFAULT_TYPE, body);
    }

    /** a request of the session protocol (an invitation) */
    public String _2_3(String method, String body)
    {
        return message(method + SPACE + TARGET + _4_2 + SPACE + VERSION, DEFAULT_TYPE, body);
    }

    /** a reply of the session protocol that refuses or ends with a status */
    public String _3_3(String status, String body)
    {
        return message(VERSION + SPACE + status, DEFAULT_TYPE, body);
    }

    /** says yes to the invitation that opened the session */
    public void _5_2()
    {
        _0_14(YES, _1_6(YES, SESSION + _7_2));
    }

    /** says no to the invitation that opened the session, which then ends */
    public void _6_2()
    {
        _0_14(NO, _3_3(NO, SESSION + _7_2));
        _4_3();
    }

    /** true for the reply with which the other side says no to our invitation (as _6_2 sends it) */
    public boolean refused(org._0._6._5._1._8._2._1 message)
    {
        return message._3_2 != null && message._3_2.startsWith(VERSION + SPACE + NO);
    }

    /** logs a line of the session */
    public void _6_3(String line)
    {
        org._0._11._3._0_4(String.valueOf(_0_2), line);
    }

    public void _7_3(String line)
    {
        _6_3(line);
    }

    public void _8_3(String line)
    {
        _6_3(line);
    }

    /** ends the session */
    public void _9_2()
    {
        _4_3();
    }

    /** the transfer is over: the session ends */
    public void _10_2()
    {
        _9_2();
    }


    public boolean sendBytesTo(_1 header, byte[] body, _0 bodyMeta)
    {
        _3 request = new _3(new StringBuffer().append(_0_2).append(decode("")).toString());
        request._0_5(header);
        request._0_4(new byte[]{(byte)0, (byte)0, (byte)0, (byte)1});
        request._1_3(body);
        request._0_7(bodyMeta);
        return sendRequest(request, true);
    }

    protected void sendSimple(String filepath, _1 header)
    {
        _3 request = new _3(new StringBuffer().append(_0_2).append(decode("")).append(filepath).toString());
        request._0_5(header);

        sendRequest(request, true);
    }

    private boolean sendRequest(_3 request, boolean viaConnection)
    {
        if ( closed )
            return false;

        if (viaConnection && isReady())
            return _9_2._5_3._0_4(request);

        return deliver(_9_2._3_3(), request);
    }

    private boolean deliver(_22 requested, _3 request)
    {
        request._0_6(_4_2);
        if ( request._4_2() == null )
            request._0_4(new byte[]{(byte)0, (byte)0, (byte)0, (byte)0});

        if ( requested != null )
        {
            return requested._0_4(request);
        }
        else if ( _10_2._30_2() != null )
        {
            // no chat with the contact: the request waits for the switchboard the server opens
            _10_2._32_2()._0_4(_4_2, new _8(this, request));
            _10_2._30_2()._13_3(_4_2);
        }
        // signed out (no notification connection): the request ends unsent
        return false;
    }

    public boolean isReady()
    {
        return !closed && _9_2._2_4();
    }

    public String describe()
    {
        if ( _9_2 != null )
        {
            if ( _9_2._5_3 != null )
            {
                return _9_2._5_3.toString();
            }
            else
            {
                return decode("");
            }
        }
        else
        {
            return decode("");
        }
    }

    public void send(String filepath, byte[] data)
    {
        sendTyped(filepath, data, (byte)0);
    }

    public void sendTyped(String filepath, byte[] data, byte code)
    {
        byte[] head = new byte[]{0, 0, 0, code};
        sendBytes(filepath, data, head);
    }

    public void sendBytes(String filepath, byte[] data, byte[] extra)
    {
        sendBytes(filepath, data, extra, 0);
    }

    /** sends data of the session in chunks whose header carries the given flags */
    public void sendBytes(String filepath, byte[] data, byte[] extra, int flags)
    {
        _1 header = new _1();
        header._8_2 = flags;
        _3 command = new _3(new StringBuffer().append(_0_2).append(decode("")).append(filepath).toString());
        command._0_5(header);
        command._0_4(extra);

        header._3_2 = _7_2;
        header._4_2 = nextSequence();
        header._6_2 = data.length;
        header._9_2 = org._1._3._7._3_3(10000);

        boolean chunked = data.length > 1202;
        if ( chunked )
        {
            for ( ; header._5_2 < header._6_2; header._5_2 += header._7_2 )
            {
                header._7_2 = Math.min(1202, header._6_2 - header._5_2);

                byte[] buffer = new byte[header._7_2];
                System.arraycopy(data, header._5_2, buffer, 0, buffer.length);
                command._1_3(buffer);
                sendRequest(command, true);
            }
        }
        else
        {
            header._7_2 = data.length;
            command._1_3(data);
            sendRequest(command, true);
        }
    }

    protected void sendText(String data, String path)
    {
        _3 request = new _3(new StringBuffer().append(_0_2).append(decode("")).append(data).toString());
        _1 header = new _1();
        request._0_5(header);
        header._4_2 = nextSequence();
        header._6_2 = path.length() + 1;
        header._9_2 = org._1._3._7._3_3(10000);

        if ( path.length() > 1202 )
        {
            while (path.length() != 0)
            {
                int n = Math.min(1202, path.length());
                header._7_2 = n == 1202 ? n : n + 1;
                request._1_4(path.substring(0, n));
                path = path.substring(n);
                sendRequest(request, false);
                header._5_2 += header._7_2;
            }
        }
        else
        {
            header._7_2 = path.length() + 1;
            request._1_4(path);
            sendRequest(request, false);
        }
    }

    // XORs each character with a repeating five-value key
    private static String decode(String encoded)
    {
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++)
        {
            int mask;
            switch (i % 5)
            {
                case 0:
                    mask = 120;
                    break;
                case 1:
                    mask = 54;
                    break;
                case 2:
                    mask = 27;
                    break;
                case 3:
                    mask = 71;
                    break;
                default:
                    mask = 92;
                    break;
            }

            chars[i] = (char)(chars[i] ^ mask);
        }

        return new String(chars);
    }

    // the names the callers use

    public boolean _0_6(_1 header, byte[] body, _0 bodyMeta)
    {
        return sendBytesTo(header, body, bodyMeta);
    }

    public void _0_12(String filepath, byte[] data, byte code)
    {
        sendTyped(filepath, data, code);
    }

    public void _0_14(String data, String path)
    {
        sendText(data, path);
    }

    public boolean _7_2()
    {
        return isReady();
    }

    public String _8_2()
    {
        return describe();
    }
}
