package org._0._6._5._1._0._1;

import java.util.Date;

import org._0._6._5._1._0._3;
import org._0._6._5._1._8._2._1;
import org._0._9._21;
import org._1._3._0._0;

public abstract class AbstractSlpEntry
{
    protected final String name;
    protected boolean closed = false;
    protected final long createdAt = System.currentTimeMillis();
    protected long sequence;
    protected long offset = 0;
    protected long id = -1;

    public String localAddress;
    public String remoteHost;

    protected _0 properties;
    protected _3 connection;
    protected org._0._6._5._8 context;

    public static boolean disabled = false;

    public AbstractSlpEntry(String name)
    {
        this.name = name;
        sequence = (long)(Math.random() * 100000);
    }

    public void attach(_3 connection, org._0._6._5._8 context, String remoteHost)
    {
        this.connection = connection;
        this.context = context;
        this.remoteHost = remoteHost;
        this.localAddress = context._16_2();
    }

    public long nextSequence()
    {
        return sequence++;
    }

    public void loadProperties(String data)
    {
        properties = _0._4_3(data, "");
        id = properties._3_2(decode(""));
    }

    public void setOffset(long newOffset)
    {
        offset = newOffset;
    }

    public boolean matches(_1 header)
    {
        boolean result = false;
        if (header._0_2()) {
            if (properties == null)
                return false;

            if (properties._7_2(decode(""))) {
                result = header._3_2.indexOf(properties.getProperty(decode(""))) != -1;
            }
        }
        
        return result;
    }

    public void init()
    {
        id = 100000 + (int)(Math.random() * 100000);

        properties = new _0();
        properties.setProperty(decode(""), new StringBuffer().append("").append(org._1._3._7._3_2()).append("").toString());
        properties.setProperty(decode(""), new StringBuffer().append(decode("")).append(org._1._3._7._3_2()).append("").toString());
        properties._0_9(decode(""), id);
    }

    public abstract void handleSLPMessage(_1 header) throws Exception;

    public boolean matchesId(long remoteId)
    {
        return remoteId == id;
    }

    public boolean matchesAddress(String address)
    {
        return remoteHost != null && remoteHost.equalsIgnoreCase(address);
    }

    public long getId()
    {
        return id;
    }

    public String toString()
    {
        return new StringBuffer().append(name).append(decode("")).append(_21._1_2(new Date(createdAt))).append("").toString();
    }

    public String getName()
    {
        return name;
    }

    public void dispose()
    {
        closed = true;
        if ( properties != null )
        {
            properties.clear();
            properties = null;
        }

        localAddress = null;
        remoteHost = null;
        if ( connection != null )
        {
            connection._0_12(this);
            connection = null;
        }

        context = null;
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
}
