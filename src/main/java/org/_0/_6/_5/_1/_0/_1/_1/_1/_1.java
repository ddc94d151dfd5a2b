package org._0._6._5._1._0._1._1._1;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.Socket;

abstract public class _1 extends _0
{
  private String host;
  private int port;

  public _1(String host, int port)
  {
    this.host = host;
    this.port = port;
  }

  public void run()
  {
    setState(_0.STATE_CONNECTING);

    try
    {
      log(decode("") + host + "" + port);
      socket = new Socket(host, port);
      log(decode("") + host + "" + port);
      setState(_0.STATE_CONNECTED);
    }
    catch (ConnectException e)
    {
      setState(_0.STATE_FAILED);
      log(decode("") + host + "" + port + decode("") + e.getMessage());
    }
    catch (NoRouteToHostException e)
    {
      setState(_0.STATE_FAILED);
      log(decode("") + host + "" + port);
    }
    catch (Exception e)
    {
      setState(_0.STATE_FAILED);
      System.err.println(decode(""));
      e.printStackTrace();
    }
  }

  public String _0_4()
  {
    int k = _0.flowState;
    String desc = decode("") + host + "" + port + "";
    if (k != 0)
    {
      org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }
    return desc;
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
          key = 4;
          break;
        case 1:
          key = 95;
          break;
        case 2:
          key = 75;
          break;
        case 3:
          key = 45;
          break;
        default:
          key = 37;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
      i++;
    }
    while (i < length);
    return new String(chars);
  }
}
