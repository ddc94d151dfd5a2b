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

    public boolean sendBytesTo(_1 header, byte[] body, _0 bodyMeta)
    {
        _3 request = new _3(new StringBuffer().append(name).append(decode("")).toString());
        request._0_5(header);
        request._0_4(new byte[]{(byte)0, (byte)0, (byte)0, (byte)1});
        request._1_3(body);
        request._0_7(bodyMeta);
        return sendRequest(request, true);
    }

    protected void sendSimple(String filepath, _1 header)
    {
        _3 request = new _3(new StringBuffer().append(name).append(decode("")).append(filepath).toString());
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
        else
        {
            _10_2._32_2()._0_4(_4_2, new _8(this, request));
            _10_2._30_2()._13_3(_4_2);
            return false;
        }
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
        _1 header = new _1();
        _3 command = new _3(new StringBuffer().append(name).append(decode("")).append(filepath).toString());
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
        _3 request = new _3(new StringBuffer().append(name).append(decode("")).append(data).toString());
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
}
