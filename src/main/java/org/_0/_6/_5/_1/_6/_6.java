package org._0._6._5._1._6;

import java.io.File;
import java.io.IOException;

import org._0._9._11;

public class _6
{
  private org._0._6._5._8 host;
  
  public _6(org._0._6._5._8 host)
  {
    this.host = host;
  }
  
  public static boolean matches(String text)
  {
    boolean bool = _8.skipChecks;
    int i = text.indexOf(decode(""));
    if (!bool) {
      if (i == -1) {
        i = text.toLowerCase().endsWith(
          decode("")) ? 1 : 0;
      } else {
        i = 1;
      }
    }
    return (i & 1) != 0;
  }
  
  public static void _1_2(String target)
  {
    _11._0_2(new StringBuffer().append(decode("")).append(target).append(
      decode("")).toString());
  }
  
  public void showReport(String detail, String subject)
  {
    String str = this.host._16_2();
    File file;
    try
    {
      file = File.createTempFile(decode(""), decode(""));
    }
    catch (IOException exception)
    {
      exception.printStackTrace();
      return;
    }
    StringBuffer buffer = new StringBuffer();
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(
      new StringBuffer().append(decode("")).append(subject).append(decode("")).toString());
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(
      new StringBuffer().append(decode("")).append(str.substring(0, str.indexOf(""))).append(decode("")).toString());
    buffer.append(
      new StringBuffer().append(decode("")).append(str).append(decode("")).toString());
    buffer.append(
      new StringBuffer().append(decode("")).append(this.host._35_2.getProperty(
      decode(""))).append(decode("")).toString());
    buffer.append(
      new StringBuffer().append(decode("")).append(this.host._35_2.getProperty(
      decode(""))).append(decode("")).toString());
    buffer.append(decode(""));
    buffer.append(
      new StringBuffer().append(decode("")).append(this.host._22_2._12_2()).append(decode("")).toString());
    buffer.append(
      new StringBuffer().append(decode("")).append(detail).append(decode("")).toString());
    buffer.append(
      new StringBuffer().append(decode("")).append(this.host._15_2()).append(decode("")).toString());
    buffer.append(
      new StringBuffer().append(decode("")).append(this.host._22_2._11_2()).append(decode("")).toString());
    buffer.append(decode(""));
    buffer.append(decode(""));
    buffer.append(decode(""));
    org._1._8._1._1_5(file, buffer.toString());
    _11._0_2(file.toString());
    file.deleteOnExit();
  }
  
  // Decodes an obfuscated string literal (XOR with a repeating five-value key).
  private static String decode(String text)
  {
    char[] chars = text.toCharArray();
    int length = chars.length;
    int j = 0;
    do
    {
      int k;
      switch (j % 5)
      {
      case 0: 
        k = 112;
        break;
      case 1: 
        k = 8;
        break;
      case 2: 
        k = 69;
        break;
      case 3: 
        k = 118;
        break;
      default: 
        k = 39;
      }
      chars[j] = ((char)(chars[j] ^ k));
      j++;
    } while (j < length);
    return new String(chars);
  }
}
