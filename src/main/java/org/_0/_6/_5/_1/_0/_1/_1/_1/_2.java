package org._0._6._5._1._0._1._1._1;

import java.net.BindException;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org._0._9._20;

abstract public class _2 extends _0
{
  private int port;
  private ServerSocket serverSocket;

  public _2(int port)
  {
    this.port = port;
  }

  public boolean isListening()
  {
    return (serverSocket != null) && serverSocket.isBound();
  }

  public void run()
  {
    int k = _0.flowState;
    if (k == 0 && serverSocket == null)
    {
      int timeout = org._0._3._0._9_2._1_5(decode(""), 60);

      try
      {
        setState(STATE_CONNECTING);

        int offset = 0;
        if (org._0._6._5._1._0._1._1._2._11_2())
        {
          offset = 1;
        }

        serverSocket = new ServerSocket(port + offset);
        serverSocket.setSoTimeout(timeout * 1000);

        log(decode("") + serverSocket.getLocalPort() + decode("") + timeout + decode(""));
        socket = serverSocket.accept(); // blocks
        log(decode("") + socket.getInetAddress().getHostAddress());
        closeServer();
        setState(STATE_CONNECTED);
      }
      catch (Exception e)
      {
        closeServer();
        setState(STATE_FAILED);
        if (e instanceof BindException)
        {
          log(decode("") + port);
        }
        else if (e instanceof SocketTimeoutException)
        {
          log(decode("") + timeout + decode(""));
        }
        else if (e instanceof SocketException)
        {
          if (!_20._1_4(decode(""), e.getMessage()))
          {
            log(decode(""));
            e.printStackTrace();
          }
          else
          {
            log(decode("") + port);
          }
        }
        else
        {
          log(decode(""));
          e.printStackTrace();
        }
      }
      if (org._1._3._0._0._0_2)
      {
        k++;
        _0.flowState = k;
      }
      return;
    }

    log(decode("") + serverSocket.getLocalPort());
  }

  public String _0_4()
  {
    return decode("") + port + "";
  }

  public int getPort()
  {
    return port;
  }

  public void closeServer()
  {
    if (serverSocket != null)
    {
      try
      {
        serverSocket.close();
        log(decode(""));
      }
      catch (Exception ex)
      {
      }
      serverSocket = null;
    }
  }

  // Decodes an obfuscated string literal
  private static String decode(String s)
  {
    char[] chars = s.toCharArray();
    int length = chars.length;
    int i = 0;
    do
    {
      int key;
      switch (i % 5)
      {
        case 0:
          key = 107;
          break;
        case 1:
          key = 58;
          break;
        case 2:
          key = 99;
          break;
        case 3:
          key = 75;
          break;
        default:
          key = 106;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
      i++;
    }
    while (i < length);
    return new String(chars);
  }

  // the names the callers use

  public int _3_2()
  {
    return getPort();
  }

  public void _4_2()
  {
    closeServer();
  }
}
