/*
 * Holds a single value in a property and renders as the inherited text with a decoded suffix.
 */
package org._0._6._5._1._8._0;

public class _3 extends _0
{
   public _3(String pValue)
   {
      // The type is set before the value, just as in the _1 constructors.
      _16_2(decode(""));
      _19_2(pValue);
   }

   public void _19_2(String pValue)
   {
      // The value is stored as a property under a decoded key, not in a field.
      setProperty(decode(""), pValue);
   }

   public String _9_3()
   {
      boolean flag = _23_2;
      String str = _7_4() + decode("");
      // While _0._23_2 is set, each call flips the shared static flag org._1._3._0._0._0_2, so two
      // calls restore it. _2._3_2 and _3._3_2 in the sibling package depend on that flag.
      if (flag)
      {
         org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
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
               key = 16;
               break;
            case 1:
               key = 105;
               break;
            case 2:
               key = 75;
               break;
            case 3:
               key = 37;
               break;
            default:
               key = 43;
               break;
         }
         chars[index] = (char) (chars[index] ^ key);
         index++;
      }
      while (index < chars.length);

      return new String(chars);
   }
}
