/*
 * A command whose arguments build up, in call order, in the inherited collection _2_2. Its wire
 * form is the inherited text plus a decoded terminator, encoded in a decoded charset. It also
 * holds an optional part and the static counter _5_2, which _2 and _3 use.
 */
package org._0._6._5._1._8._1;

import java.io.UnsupportedEncodingException;

import org._0._6._5._1._3._3._0;

public class _1 extends org._0._6._5._1._8._3
   implements _4
{
   private _0 part = null;

   public _1(String pCommand)
   {
      super(pCommand);
   }

   public void _0_6(_0 pPart)
   {
      part = pPart;
   }

   public _0 _1_2()
   {
      return part;
   }

   public void _2_4(String pText)
   {
      _2_2.add(pText);
   }

   public void _4_3(int pInt)
   {
      // Integers are added as their decimal text.
      _2_2.add(String.valueOf(pInt));
   }

   public byte[] _2_2()
   {
      try
      {
         // If the charset is not supported, null is returned instead of bytes.
         return (super.toString() + decode("")).getBytes(decode("")); } catch (UnsupportedEncodingException e) {
      }
      return null;
   }

   public int _9_2()
   {
      // The length counts characters of the inherited text only, without the terminator.
      return super.toString().length();
   }

   public String _3_2()
   {
      return super.toString() + decode("");
   }

   /**
    * One counter is shared by every instance. _2._3_2 increments it, and _3._3_2 chooses its
    * output format from it.
    */
   public static int _5_2;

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
               key = 91;
               break;
            case 1:
               key = 18;
               break;
            case 2:
               key = 101;
               break;
            case 3:
               key = 88;
               break;
            default:
               key = 54;
               break;
         }
         chars[index] = (char) (chars[index] ^ key);
         index++;
      }
      while (index < chars.length);

      return new String(chars);
   }
}
