package org._0._6._5._1._5._0;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;

import org._0._6._5._1._3._4;
import org._0._6._5._1._5._3;
import org._0._6._5._1._7._20;
import org._0._6._5._1._8._1._5;
import org._0._6._5._8;
import org._1._14._2;

public class _0 extends _3
{
    public final static int MODE_1 = 1;

    private Socket socket = null;

    private DataInputStream input = null;

    private DataOutputStream output = null;

    // used for debugging:
    private String lastSent = null;

    public static boolean flag;

    public _0(_8 owner, _20 handler)
    {
        super(owner, handler);
    }

    public boolean isReady()
    {
        return false;
    }

    public void connect(String reason)
    {
        connectInternal(reason, 1);
    }

    private void connectInternal(String reason, int retryCount)
    {
        logError(decode("")
                + getEndpoint()
                + decode("")
                + reason
                + decode("")
                + retryCount
                + ""
                + MODE_1);
        if (!(isState(STATE_IDLE) || isState(STATE_CLOSING)))
        {
            logError(decode("")
                    + getStateDescription());
            throw new RuntimeException(decode("")
                    + getStateDescription());
        }

        setState(STATE_CONNECTING, decode(""));

        try
        {
            _4 ep = getEndpoint();
            socket = new Socket();
            SocketAddress addr = new InetSocketAddress(
                InetAddress.getByName(ep.getHost()), ep.getPort());
            socket.connect(addr, 10000);
            input = new DataInputStream(socket.getInputStream());
            output = new DataOutputStream(socket.getOutputStream());

            if (isState(STATE_CLOSE_PENDING))
            {
                // scheduled close while connecting
                setState(STATE_IDLE, decode(""));
                logError(decode(""));
                closeStreams(decode(""));
                close(decode(""));
            }
            else
            {
                setState(STATE_ACTIVE, decode(""));
                logError(decode(""));
            }
        }
        catch (Exception e)
        {
            // nothing more to do once the state was reset to idle
            if (isState(STATE_IDLE)) return;

            logError(decode("")
                    + org._1._6._0._0_5 (e));
            setState(STATE_IDLE, decode("") + e);
            if (retryCount >= MODE_1)
            {
                reportFailure(e);
                close(decode(""));
            }
            else
                connectInternal(reason, retryCount + 1); //try again
        }
    }

    private void handleMessage(org._0._6._5._1._8._2._0 msg) throws Exception
    {
        if (msg == null)
        {
            logDebug(decode("")
                    + msg);
            return;
        }

        if (!msg._6_2())
        {
            logDebug(msg.toString());
        }
        if (handler == null)
        {
            System.err.println(decode("")
                    + msg
                    + decode(""));
            return;
        }
        if (isState(STATE_IDLE)) return;
        if (isState(STATE_CLOSE_PENDING)) return;

        org._0._6._5._1._3._3._0 man = handler._1_6(msg);

        if (man != null)
        {
            man._0_4(msg);
            return;
        }

        if (! msg._6_2())
        {
            handler._0_9(msg);
            return;
        }

        if (msg._0_5 (decode("")))
        {
            // the content is handed to the handler as a stream

            if (msg._3_3(2) < 0)
            {
                System.err.println(decode("")
                        + msg);
                return;
            }

            org._0._6._5._1._8._0._0 sInps =
                new org._0._6._5._1._8._0._0(input, msg._3_3(2));

            handler._0_10(msg, sInps);
            return;
        }

        int length = msg._8_2();

        if (length < 0)
        {
            System.err.println(decode("")
                    + msg);
        }
        else
        {
            String content = readString(length);

            log (decode(""),
                    msg.toString()
                    + "\n"
                    + _2._1_3(content));

            // forward to handler:
            if (msg._0_5 (decode("")))
            {
                handler._0_8(msg._5_2(), "", content);
            }
            else
            {
                try
                {
                    handler._0_8(
                        msg._5_2(),
                        msg._1_3(0),
                        content);
                }
                catch (org._0._11._2 ex)
                {
                    System.err.println(decode(""));
                    System.err.println(decode("")
                            + msg);
                    System.err.println(decode("")
                            + content);
                    ex.printStackTrace();
                }
            }
        }
    }

    // primitive reception part:



    public String readString(int length) throws IOException
    {
        // the buffer grows with the bytes actually received
        ByteArrayOutputStream received =
            new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] chunk = new byte[8192];
        int remaining = length;
        while (remaining > 0)
        {
            int n = input.read(chunk, 0, Math.min(chunk.length, remaining));
            if (n < 0)
            {
                throw new EOFException();
            }
            received.write(chunk, 0, n);
            remaining -= n;
        }
        String content = received.toString(decode(""));


        updateLastActivity();
        return content;
    }

    public void closeStreams(String reason)
    {
        try
        {
            if (input != null)
            {
                input.close();
                input = null;
            }
            if (output != null)
            {
                output.close();
                output = null;
            }
            if (socket != null)
            {
                socket.close();
                socket = null;
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void run()
    {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try
        {
            while (true)
            {
                if (isState(STATE_CONNECTING)
                        || isState(STATE_CLOSING))
                {
                    sleep(100);
                }
                else if (isState(STATE_IDLE)
                        || isState(STATE_CLOSE_PENDING))
                {
                    return;
                }
                else
                {
                    byte b = input.readByte();

                    if (b != 13)
                    {
                        bos.write(b);
                    }
                    else
                    {
                        input.readByte();  // skip the byte following CR

                        String result = bos.toString(decode(""));

                        bos.reset();
                        updateLastActivity();

                        result = org._0._9._20.removeTwice(result);

                        try
                        {
                            org._0._6._5._1._8._2._0 msg = org._0._6._5._1._8._2._0._3_2(result);
                            handleMessage(msg);
                        }
                        catch (SocketException e)
                        {
                            throw e;
                        }
                        catch (Exception ex)
                        {
                            org._1._6._0.handleException (decode("")
                                    + result, ex);
                        }
                    }
                }
            }
        }
        catch (Error err)
        {
            System.err.println(decode(""));
            err.printStackTrace();
        }
        catch (Exception ex)
        {
            if (!isState(STATE_ACTIVE))
                return;
            setState(STATE_IDLE, decode(""));

            logError(decode("")
                    + (ex.getMessage() != null ?
                    ex.getMessage() : ex.toString()));

            reportError(ex);

            System.err.println(decode("")
                    + (ex.getMessage() != null ?
                    ex.getMessage() : ex.toString()) + decode("")
                    + lastSent + decode("")
                    + bos.toString()
                    + "\n");
            closeStreams(decode("")
                    + (ex.getMessage() != null ?
                    ex.getMessage() : ex.toString()));
            close(decode("")
                    + (ex.getMessage() != null ?
                    ex.getMessage() : ex.toString()));
        }
    }

    // purely sender-side:
    public boolean send(_5 msg)
    {
        if (msg == null)
        {
            System.err.println(decode(""));
            return false;
        }
        updateLastActivity();

        try
        {
            // multiple messages could use the same output:
            synchronized (output)
            {
                output.write(msg._2_2());
                output.flush();
            }

            // for debugging exception:
            lastSent = msg._3_2()  + decode("")
                + new String(msg._2_2(), decode(""));

            logInfo(msg._3_2());

            return true;
        }
        catch (Exception ex)
        {
            logInfo(decode("")
                    + ex
                    + "\n"
                    + msg._3_2());
        }
        return false;
    }

    
    public void close(String reason)
    {
        org._0._11._3._0_4 (decode(""),
                hashCode()
                + decode("") + reason);
        super.close(reason);
    }

    public String toString()
    {
        return (getEndpoint()).toString();
    }

   private static String decode(String q)
         {
            final char[] chars = q.toCharArray();

            for(int index = 0; index < chars.length; index++) {
               int key;
               switch (index % 5) {
                  case 0:
                     key = 45;
                     break;
                  case 1:
                     key = 117;
                     break;
                  case 2:
                     key = 27;
                     break;
                  case 3:
                     key = 70;
                     break;
                  default:
                     key = 4;
               }

               chars[index] = (char)(chars[index] ^ key);
            }

            return new String(chars);
         }

    // the names the callers use

    public boolean _5_3() { return isReady(); }

    public void _5_2(String reason) { connect(reason); }

    public void _4_3(String reason) { closeStreams(reason); }

    public boolean _0_4(_5 msg) { return send(msg); }

    public String _1_5(int length) throws IOException { return readString(length); }
}
