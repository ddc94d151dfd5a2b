package org._1._2._3;

import javax.net.ssl.SSLSocketFactory;

/** Gives the socket factory for secure (SSL/TLS) connections. */
public class _1
{
    /** The JDK's default factory: it checks the server's certificate as usual. */
    public static SSLSocketFactory _0_2()
    {
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }
}
