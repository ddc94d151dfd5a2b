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

        _0_2(decode("") + serverSocket.getLocalPort() + decode("") + timeout + decode(""));
        _5_2 = serverSocket.accept(); // blocks
        _0_2(decode("") + _5_2.getInetAddress().getHostAddress());
        _4_2();
        setState(STATE_CONNECTED);
      }
      catch (Exception e)
      {
        _4_2();
        setState(STATE_FAILED);
        if (e instanceof BindException)
        {
          _0_2(decode("") + port);
        }
        else if (e instanceof SocketTimeoutException)
        {
          _0_2(decode("") + timeout + decode(""));
        }
        else if (e instanceof SocketException)
        {
          if (!_20._1_4(decode(""), e.getMessage()))
          {
            _0_2(decode(""));
            e.printStackTrace();
          }
          else
          {
            _0_2(decode("") + port);
          }
        }
        else
        {
          _0_2(decode(""));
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

    _0_2(decode("") + serverSocket.getLocalPort());
  }

  public String _0_4()
  {
    return decode("") + port + "";
  }

  public int _3_2()
  {
    return port;
  }

  public void _4_2()
  {
    if (serverSocket != null)
    {
      try
      {
        serverSocket.close();
        _0_2(decode(""));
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
}
