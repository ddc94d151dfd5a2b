/*
 * A command that adds a name: toString appends the name's byte length, and _2_2 sends that line, a
 * decoded separator and then the name itself.
 */
package org._0._6._5._1._8._1;

import java.io.UnsupportedEncodingException;

import org._1._3._0._0;

public class _2 extends _1
{
   private String name;

   public _2(String pCommand)
   {
      super(pCommand);
   }

   public void _4_4(String pName)
   {
      name = pName;
   }

   public String _10_2()
   {
      return name;
   }

   public byte[] _2_2()
   {
      try
      {
         // The name must be set first, because toString reads its bytes and throws
         // NullPointerException when it is null.
         return (toString() + decode("") + name).getBytes(decode(""));
      }
      catch (UnsupportedEncodingException e)
      {
      }
      return null;
   }

   public String toString()
   {
      try
      {
         // The count is in encoded bytes, not characters, so a character that encodes to several
         // bytes adds more than one.
         return super.toString() + " " + name.getBytes(decode("")).length; } catch (UnsupportedEncodingException e) {
      }
      return null;
   }

   public String _3_2()
   {
      int count = _1._5_2;
      String str = toString() + " " + decode("") +
         name;
      // The shared counter goes up only while the static flag org._1._3._0._0._0_2 is set. The _3
      // classes toggle that flag.
      if (_0._0_2)
      {
         count++;
         _1._5_2 = count;
      }

      return str;
   }

   // Decodes a string constant by XOR with a repeating five-value key.
   private static String decode(String pText)
   {
      char[] chars = pText.toCharArray();
      int index = 0;
      do
      {
         int key;
         switch (index % 5)
         {
            case 0:
               key = 76;
               break;
            case 1:
               key = 31;
               break;
            case 2:
               key = 125;
               break;
            case 3:
               key = 8;
               break;
            default:
               key = 62;
               break;
         }
         chars[index] = (char) (chars[index] ^ key);
         index++;
      }
      while (index < chars.length);

      return new String(chars);
   }
}
