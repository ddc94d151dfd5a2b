package org._0._6._5._1._0._0;

import java.io.IOException;
import java.net.BindException;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;

import org._0._6._5._8;

public abstract class _5 extends _3
{
    private ServerSocket serverSocket;
    private String key;
    private int port = -1;
    private boolean registered = false;

    public _5(_8 context, org._0._6._5._1._0._3 session, String displayName, String sessionKey)
    {
        super(displayName, context, session);
        key = sessionKey;
        session._3_3 = true;
        log = context._32_2._0_4(decode(""), new StringBuffer().append(decode("")).append(displayName).toString());
        trace(new StringBuffer().append(decode("")).append(sessionKey).toString());
        try
        {
            int preferredPort = context._34_2._1_5(decode(""), 6891);
            for (int attempt = 0; attempt < 10; attempt++)
            {
                try
                {
                    serverSocket = new ServerSocket(preferredPort + attempt);
                    port = serverSocket.getLocalPort();
                }
                catch (BindException e)
                {
                    trace(new StringBuffer().append(decode("")).append(attempt).toString());

                    if (_2._8_3)
                    {
                        break;
                    }

                    continue;
                }

                break;
            }

            names = new String[]{decode(""), getEndpoint()};
            updateName();
            trace(new StringBuffer().append(decode("")).append(port).toString());
            session._4_2(this);
            session._3_3 = false;

            org._0._7._0._0 tcpEndpoint = new org._0._7._0._0(org._1._2._8._0_2(), this.port);
            org._0._7._0._0 mlnetEndpoint = new org._0._7._0._0(context._35_2.getProperty(decode("")), this.port);

            boolean behindNat = tcpEndpoint.equalsHost(mlnetEndpoint);
            if (!_2._8_3) {
                if ( behindNat ) return;
                behindNat = tcpEndpoint.isSpecialHost();
            }

            if ( !behindNat )
            {
                registered = org._0._7._0._1.addMapping(new StringBuffer().append(decode("")).append(displayName).toString(), tcpEndpoint, mlnetEndpoint);
            }
        }
        catch (Exception e)
        {
            trace(decode(""));
            e.printStackTrace();
            closeSocket();
        }
    }

    public String getEndpoint()
    {
        return socket != null ? new StringBuffer().append(socket.getInetAddress().getHostAddress()).append("").append(socket.getPort()).toString() : new StringBuffer().append(port).append(decode("")).toString();
    }

    public String toString()
    {
        return new StringBuffer().append(decode("")).append(getEndpoint()).append("").toString();
    }

    public int getPublicPort()
    {
        return port + (org._0._3._0._9_2._0_2(decode("")) ? 10 : 0);
    }

    public boolean handshake() throws IOException
    {
        readLength();

        byte[] headerBuf = new byte[4];
        in.readFully(headerBuf);
        log._0_2(org._1._10._3.encodeHexSpaced(headerBuf));
        readLength();

        org._0._6._5._1._0._2._1 info = new org._0._6._5._1._0._2._1(in);
        log._0_2(info.toString());
        if ( key != null )
        {
            boolean ok = verify(info, key);
            if (!ok) {
                trace(decode(""));
                close();
                return false;
            }

            trace(decode(""));
            info._4_2 = _1_2();
            sendPacket(info);
            trace(decode(""));
            return true;
        }

        return false;
    }

    public boolean connect()
    {
        if ( serverSocket == null )
        {
            System.err.println(decode(""));
            return false;
        }
        else
        {
            try
            {
                trace(new StringBuffer().append(decode("")).append(serverSocket.getLocalPort()).toString());
                serverSocket.setSoTimeout(6000);

                socket = serverSocket.accept();
                trace(new StringBuffer().append(decode("")).append(socket.getInetAddress().getHostAddress()).append("").append(socket.getPort()).toString());

                names = new String[]{decode(""), getEndpoint()};
                closeSocket();
                return true;
            }
            catch (SocketTimeoutException e)
            {
                trace(decode(""));
            }
            catch (Exception e)
            {
                trace(new StringBuffer().append(decode("")).append(e).toString());
            }

            failed();
            return false;
        }
    }

    public void releaseLog()
    {
        trace(decode(""));

        super.releaseLog();
        closeSocket();
        owner = null;
        parent = null;
        key = null;
        name = null;
    }

    public void closeSocket()
    {
        if ( serverSocket != null )
        {
            if (registered) {
                org._0._7._0._0 ml = new org._0._7._0._0(owner._35_2.getProperty(decode("")), this.port);
                org._0._7._0._1.deleteMapping(new StringBuffer().append(decode("")).append(name).toString(), ml);
            }

            try
            {
                serverSocket.close();
            }
            catch (IOException ignored) {}

            serverSocket = null;
        }
    }

    public static boolean verify(org._0._6._5._1._0._2._1 received, String extKey)
    {
        org._0._6._5._1._0._2._1 expected = parse(extKey);
        return expected._11_2 == received._11_2 && expected._12_2 == received._12_2 && expected._9_2 == received._9_2 && expected._10_2 == received._10_2;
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
                    mask = 119;
                    break;
                case 1:
                    mask = 4;
                    break;
                case 2:
                    mask = 113;
                    break;
                case 3:
                    mask = 112;
                    break;
                default:
                    mask = 8;
                    break;
            }

            chars[i] = (char)(chars[i] ^ mask);
        }

        return new String(chars);
    }

    // the name the callers use

    public String _15_2()
    {
        return getEndpoint();
    }
}
