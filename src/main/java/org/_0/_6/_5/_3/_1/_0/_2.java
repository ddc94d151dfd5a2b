/*
 * Appends a binary end record to a per-name file and closes it. The constructor opens the name
 * plus a suffix in the directory paramparams._20_2 in append mode, so earlier content is kept.
 * Record and message events do nothing. _0_2 writes one UTF record and then closes the stream, so
 * it must be the last call.
 */
package org._0._6._5._3._1._0;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org._0._6._5._8;

public class _2
  implements _0
{
  private DataOutputStream out;
  
  public _2(_8 paramparams, String paramString, org._0._6._5._1._3._0._0 param0)
    throws Exception
  {
    FileOutputStream localFileOutputStream = new FileOutputStream(new File(paramparams._20_2, new StringBuffer().append(paramString).append(decode("")).toString()), true);
    // The stream is buffered, so bytes reach the file only when it is flushed or closed in _0_2.
    out = new DataOutputStream(new BufferedOutputStream(localFileOutputStream));
  }
  
  public void _0_2()
  {
    write(decode(""));
    try
    {
      out.close();
    }
    catch (Exception localException) {}
  }
  
  public void _0_3(org._0._6._5._1._3._0._8 paramparams, org._0._6._5._1._8._0._1 paramdata) {}
  
  public void _0_4(String paramString) {}
  
  /**
   * writeUTF stores a two-byte length followed by modified UTF-8 bytes. Any write failure is
   * swallowed here, so the caller never sees an error.
   */
  private void write(String paramString)
  {
    try
    {
      out.writeUTF(paramString);
    }
    catch (Exception localException) {}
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
          key = 18;
          break;
        case 1: 
          key = 108;
          break;
        case 2: 
          key = 15;
          break;
        case 3: 
          key = 35;
          break;
        default: 
          key = 44;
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
