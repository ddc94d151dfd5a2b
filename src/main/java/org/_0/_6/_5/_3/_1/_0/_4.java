/*
 * Writes a plain-text log file for one named entry, framed by an 80-column banner. The constructor
 * chooses the record format and opens the file for appending with autoflush. It then prints a
 * header box with the start stamp and the _60() value of every name in the configuration's
 * iterator. _0_3 prints each record through the chosen format and _0_4 prints stamped messages.
 * _0_2 prints a closing box and closes the writer, so it must come last.
 */
package org._0._6._5._3._1._0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Iterator;

import org._0._6._5._8;
import org._0._9._20;

public class _4
  implements _0
{
  private static final int WIDTH = 80;
  private PrintWriter writer = null;
  private final String format;
  
  public _4(_8 paramparams, String paramString, org._0._6._5._1._3._0._0 param0)
  {
    boolean bool = _5._8_2;
    org._0._6._5._1._3._0._8 entry = paramparams._7_3(paramString);
    if (!bool)
    {
      // An entry whose _4_4() is false falls back to the shared default format from _28_2().
      if (!entry._4_4()) {
        format = paramparams._28_2()._3_5();
      } else {
        format = entry._3_5();
      }
    }
    else {
      format = paramparams._28_2()._3_5();
    }
    try
    {
      File localFile = _0_5(paramparams, entry._34_3());
      // When the _9_2 check passes, the file is written with an explicit charset; otherwise
      // FileWriter uses the platform default.
      if ((!bool) && (org._0._3._0._9_2._0_2(decode("")))) {
        writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(localFile, true), decode("")), true);
      } else {
        writer = new PrintWriter(new FileWriter(localFile, true), true);
      }
    }
    catch (IOException localIOException)
    {
      org._1._6._0._1_2(decode(""), localIOException);
      // If the file cannot be opened, the error is reported and output goes to a stream that
      // discards everything, so later calls still work without a null check.
      writer = new PrintWriter(OutputStream.nullOutputStream());
    }
    String str = new StringBuffer().append(decode("")).append(stamp()).toString();
    writer.println(new StringBuffer().append("").append(_20._0_4('-', 78)).append("").toString());
    // Padding is 80 minus the text length minus 3; e.g. a 30-character start line gets 47 spaces.
    writer.println(new StringBuffer().append(decode("")).append(str).append(_20._0_4(' ', 80 - str.length() - 3)).append("").toString());
    
    writer.println(new StringBuffer().append(decode("")).append(_20._0_4(' ', 64)).append("").toString());
    Iterator localIterator = param0._2_2();
    for (;;)
    {
      if (localIterator.hasNext())
      {
        String str2 = paramparams._7_3((String)localIterator.next())._60();
        if (bool) {
          break;
        }
        if (!bool)
        {
          // Values longer than 76 characters keep only their last 76; e.g. a 100-character value
          // drops its first 24.
          if (str2.length() > 76) {
            str2 = str2.substring(str2.length() - 76);
          }
          // Each line is padded by 75 minus the value length so the closing edge lines up.
          writer.println(new StringBuffer().append(decode("")).append(str2).append(_20._0_4(' ', 75 - str2.length())).append(decode("")).toString());
        }
        if (!bool) {
          continue;
        }
      }
      writer.println(new StringBuffer().append("").append(_20._0_4('-', 78)).append("").toString());
      break;
    }
    if (org._1._3._0._0._0_2) {
      _5._8_2 = !bool;
    }
  }
  
  public void _0_4(String paramString)
  {
    writer.println(new StringBuffer().append(stamp()).append(" ").append(paramString).toString());
  }
  
  private String stamp()
  {
    // The stamp is the two values from org._1._7._0 joined by a space; it is used for the banner
    // lines and for every message.
    return new StringBuffer().append(org._1._7._0._4_2()).append(" ").append(org._1._7._0._0_2()).toString();
  }
  
  public void _0_3(org._0._6._5._1._3._0._8 paramparams, org._0._6._5._1._8._0._1 paramdata)
  {
    writer.println(paramparams._0_27(format, paramdata));
  }
  
  public void _0_2()
  {
    String str = new StringBuffer().append(decode("")).append(stamp()).toString();
    writer.println(new StringBuffer().append(decode("")).append(_20._0_4('-', 78)).append(decode("")).append(decode("")).append(str).append(_20._0_4(' ', 80 - str.length() - 3)).append(decode("")).append("").append(_20._0_4('-', 78)).append(decode("")).toString());
    writer.close();
  }
  
  /**
   * Builds the log path from the directory param._19_2, an optional subdirectory named by
   * org._1._7._0._3_2() that is created on demand, and then the name plus a fixed suffix.
   */
  public static File _0_5(_8 param, String name)
  {
    File localFile = param._19_2;
    if (param._34_2._0_2(decode("")))
    {
      localFile = new File(localFile, org._1._7._0._3_2());
      // mkdirs is needed because FileOutputStream does not create missing parent directories; its
      // result is not checked.
      localFile.mkdirs();
    }
    return new File(localFile, new StringBuffer().append(name).append(decode("")).toString());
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
          key = 120;
          break;
        case 1: 
          key = 70;
          break;
        case 2: 
          key = 32;
          break;
        case 3: 
          key = 6;
          break;
        default: 
          key = 53;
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
