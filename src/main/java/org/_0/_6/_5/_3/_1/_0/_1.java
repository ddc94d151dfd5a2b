/*
 * Keeps a rolling in-memory history of recorded events and, on finish, saves it as one text
 * property of the named settings entry. Each _0_3 call appends a timestamped line and trims the
 * list to the newest 25. Plain messages are ignored. _0_2 joins the lines with newlines and stores
 * them through settings._7_3(name).
 */
package org._0._6._5._3._1._0;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org._0._6._5._8;

public class _1
  implements _0
{
  /**
   * Shared formatter for the leading timestamp of each history line; it is public and static, so
   * every instance uses the same object.
   */
  public static final SimpleDateFormat _0_2 = new SimpleDateFormat(decode(""));
  private static final int MAX_ENTRIES = 25;
  private ArrayList entries = new ArrayList();
  private String name;
  private _8 settings;
  
  public _1(_8 paramparams, String paramString)
  {
    settings = paramparams;
    name = paramString;
  }
  
  public void _0_3(org._0._6._5._1._3._0._8 paramparams, org._0._6._5._1._8._0._1 paramdata)
  {
    // Each line combines the current time, the source's _60() value passed through _1_5, and the
    // record's _4_4() text.
    entries.add(
      new StringBuffer().append("").append(_0_2.format(new Date())).append(decode("")).append(org._0._5._2._0._1_5(decode(""), paramparams._60())).append(paramdata._4_4()).toString());
    // Drops the oldest lines from the front until at most 25 remain; e.g. the 26th add removes
    // entry 0, so the list then holds the 2nd through 26th additions.
    while (entries.size() > 25)
    {
      entries.remove(0);
      if (_5._8_2) {
        break;
      }
    }
  }
  
  public void _0_4(String paramString) {}
  
  public void _0_2()
  {
    boolean bool = _5._8_2;
    StringBuffer localStringBuffer = new StringBuffer();
    int i = 0;
    while (i < entries.size())
    {
      localStringBuffer.append(new StringBuffer().append(entries.get(i)).append("\n").toString());
      i++;
      if (bool) {
        return;
      }
      if (bool) {
        break;
      }
    }
    settings._7_3(name).setProperty(decode(""), localStringBuffer.toString());
  }
  
  // XOR-decodes an obfuscated string literal with a five-key cycle
  private static String decode(String paramString)
  {
    char[] chars = paramString.toCharArray();
    int length = chars.length;
    int index = 0;
    int check;
    if (length <= 1) {
      check = 0;
    } else {
      check = 1;
    }
    for (;;)
    {
      if (check != 0)
      {
        if (index >= length) {
          return new String(chars);
        }
        check = 0;
        continue;
      }
      char[] target = chars;
      int position = index;
      for (;;)
      {
        char c = target[position];
        int key;
        switch (index % 5)
        {
        case 0: 
          key = 122;
          break;
        case 1: 
          key = 48;
          break;
        case 2: 
          key = 76;
          break;
        case 3: 
          key = 60;
          break;
        default: 
          key = 68;
        }
        target[position] = ((char)(c ^ key));
        index++;
        if (length != 0)
        {
          check = 1;
          break;
        }
        target = chars;
        position = length;
      }
    }
  }
}
