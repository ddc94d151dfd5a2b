package org._0._6._5._1._0._1;

import java.util.Date;

import org._0._6._5._1._0._3;
import org._0._6._5._1._8._2._1;
import org._0._9._21;
import org._1._3._0._0;

public abstract class AbstractSlpEntry
{
    protected final String _0_2;
    protected boolean closed = false;
    protected final long createdAt = System.currentTimeMillis();
    protected long _5_2;
    protected long _6_2 = 0;
    protected long _7_2 = -1;

    public String _3_2;
    public String _4_2;

    protected _0 _8_2;
    protected _3 _9_2;
    protected org._0._6._5._8 _10_2;

    public static boolean disabled = false;

    public AbstractSlpEntry(String name)
    {
        this._0_2 = name;
        _5_2 = (long)(Math.random() * 100000);
    }

    public void attach(_3 connection, org._0._6._5._8 context, String remoteHost)
    {
        this._9_2 = connection;
        this._10_2 = context;
        this._4_2 = remoteHost;
        this._3_2 = context._16_2();
    }

    public long nextSequence()
    {
        return _5_2++;
    }

    public void loadProperties(String data)
    {
        _8_2 = _0._4_3(data, "");
        _7_2 = _8_2._3_2(decode(""));
    }

    /** the id of the message whose parts the session collects (the invitation that opened it) */
    public void setOffset(long newOffset)
    {
        _6_2 = newOffset;
    }

    /** true if the session collects the parts of the message with this id */
    public boolean collects(long messageId)
    {
        return messageId == _6_2;
    }

    public boolean matches(_1 header)
    {
        boolean result = false;
        if (header._0_2()) {
            if (_8_2 == null)
                return false;

            if (_8_2._7_2(decode(""))) {
                result = header._3_2.indexOf(_8_2.getProperty(decode(""))) != -1;
            }
        }
        
        return result;
    }

    public void init()
    {
        _7_2 = 100000 + (int)(Math.random() * 100000);

        _8_2 = new _0();
        _8_2.setProperty(decode(""), new StringBuffer().append("").append(org._1._3._7._3_2()).append("").toString());
        _8_2.setProperty(decode(""), new StringBuffer().append(decode("")).append(org._1._3._7._3_2()).append("").toString());
        _8_2._0_9(decode(""), _7_2);
    }

    public abstract void handleSLPMessage(_1 header) throws Exception;

    public boolean matchesId(long remoteId)
    {
        return remoteId == _7_2;
    }

    public boolean matchesAddress(String address)
    {
        return _4_2 != null && _4_2.equalsIgnoreCase(address);
    }

    public long getId()
    {
        return _7_2;
    }

    public String toString()
    {
        return new StringBuffer().append(_0_2).append(decode("")).append(_21.formatTimestamp(new Date(createdAt))).append("").toString();
    }

    public String getName()
    {
        return _0_2;
    }

    public void _4_3()
    {
        closed = true;
        if ( _8_2 != null )
        {
            _8_2.clear();
            _8_2 = null;
        }

        _3_2 = null;
        _4_2 = null;
        if ( _9_2 != null )
        {
            _9_2._0_12(this);
            _9_2 = null;
        }

        _10_2 = null;
    }

    public void onStart() {}
    public void onStop() {}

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
                    mask = 50;
                    break;
                case 1:
                    mask = 49;
                    break;
                case 2:
                    mask = 46;
                    break;
                case 3:
                    mask = 8;
                    break;
                default:
                    mask = 54;
                    break;
            }

            chars[i] = (char)(chars[i] ^ mask);
        }

        return new String(chars);
    }

    // the names the callers use

    public long _0_2()
    {
        return nextSequence();
    }

    public void _0_3(String data)
    {
        loadProperties(data);
    }

    public boolean _0_5(_1 header)
    {
        return matches(header);
    }

    public void _1_2()
    {
        init();
    }

    public String _3_2()
    {
        return getName();
    }
}
