package org._1._4._1;

import java.util.Map;

/**
 * Event record holding a type code, a time, and optionally a message, an _7 array and a Map.
 * Package code and subclasses fill it through protected constructors and setters, and public
 * getters read it back. toString joins type, time, message and item count with decoded separators.
 */
public class _6 {
   public static final int _0_2 = 0;
   public static final int _1_2 = 1;
   public static final int _2_2 = 2;
   protected int _3_2;
   protected long _4_2;
   protected String _5_2;
   protected _7[] _6_2;
   protected Map _7_2;

   /**
    * The overloads differ only in whether a message or an item array is set; fields that are not
    * passed stay null.
    */
   protected _6(int type, long time) {
      this._3_2 = type;
      this._4_2 = time;
   }

   protected _6(int type, long time, String message) {
      this._3_2 = type;
      this._4_2 = time;
      this._5_2 = message;
   }

   protected _6(int type, long time, _7[] items) {
      this._3_2 = type;
      this._4_2 = time;
      this._6_2 = items;
   }

   public String toString() {
      boolean flag = _9._12_2;
      // A null message is appended as the text "null" by StringBuffer.
      StringBuffer buffer = (new StringBuffer()).append(this._3_2).append(decode("")).append(this._4_2).append(decode("")).append(this._5_2).append(decode(""));

      int count;
      if(!flag) {
         // A null item array counts as 0, so events built without items still print.
         if(this._6_2 == null) {
            count = 0;
         } else {
            count = this._6_2.length;
         }
      } else {
         count = this._6_2.length;
      }

      String result;
      result = buffer.append(count).toString();
      // toString has a side effect: when _9._12_2 is set, each call flips the static flag
      // org._1._3._0._0._0_2.
      if(flag) {
         org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
      }

      return result;
   }

   public int _0_2() {
      return this._3_2;
   }

   public long _1_2() {
      return this._4_2;
   }

   public String _2_2() {
      return this._5_2;
   }

   protected void _0_3(_7[] items) {
      this._6_2 = items;
   }

   /**
    * Returns the stored array itself, so callers share it with the event.
    */
   public _7[] _3_2() {
      return this._6_2;
   }

   protected void _0_4(Map values) {
      this._7_2 = values;
   }

   public Map _4_2() {
      return this._7_2;
   }

   // each character is XORed with a five-value repeating key
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int index = 0;

      do {
         int key;
         switch(index % 5) {
            case 0:
               key = 95;
               break;
            case 1:
               key = 25;
               break;
            case 2:
               key = 93;
               break;
            case 3:
               key = 98;
               break;
            default:
               key = 13;
               break;
         }

         chars[index] = (char)(chars[index] ^ key);
         ++index;
      } while(index < length);

      return new String(chars);
   }
}
