package org._0._6._5._1._0._1._1._1;

import java.net.Socket;

abstract public class _0 extends Thread
{
  public final static int STATE_IDLE = 0;
  public final static int STATE_CONNECTING = 1;
  public final static int STATE_CONNECTED = 2;
  public final static int STATE_FAILED = 3;

  private int state = STATE_IDLE;

  protected Socket socket;

  public static int flowState;

  public abstract void _0_2(String message);
  
  public abstract void _0_3(int newState);
  
  public abstract String _0_4();

  protected void setState(int newState)
  {
    state = newState;
    _0_3(state);
  }

  public String getLabel()
  {
    int k = _0.flowState;
    boolean isServer = (this instanceof _2);
    String label;
    if (k == 0
        && (state == _0.STATE_IDLE))
    {
      label = decode("");
    }
    else if (k == 0
        && (state == _0.STATE_CONNECTING))
    {
      label = isServer ? decode("") : decode("");
    }
    else if (k == 0
        && (state == _0.STATE_CONNECTED))
    {
      label = decode("");
    }
    else if (state != ((k == 0) ? _0.STATE_FAILED : _0.STATE_CONNECTING))
    {
      label = decode("");
    }
    else
    {
      label = isServer ? decode("") : decode("");
    }

    return label;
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
          key = 56;
          break;
        case 1:
          key = 66;
          break;
        case 2:
          key = 72;
          break;
        case 3:
          key = 40;
          break;
        default:
          key = 79;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
      i++;
    }
    while (i < length);
    return new String(chars);
  }

  /** logs a line of the link */
  public void log(String message)
  {
    _0_2(message);
  }
}
