package org._0._6._5._0._1._5;

import org._0._6._0._2._18;

class _3 extends _18 {

   private final _8 panel ;


   _3( _8 owner, org._0._6._4._5 source ) {
      super(source);
      panel = owner;
   }


   public boolean _11_2() {
      return _8._0_8(this.panel)._34_2._0_2(decode(""));
   }


   // XORs every character with a repeating five-value key
   private static String decode( String text ) {
      char[] chars = text.toCharArray();
      int length = chars.length;
      int index = 0;

      do {
         int key;
         switch(index % 5) {
         case 0:
            key = 40;
            break;
         case 1:
            key = 107;
            break;
         case 2:
            key = 126;
            break;
         case 3:
            key = 47;
            break;
         default:
            key = 85;
         }

         chars[index] = (char)(chars[index] ^ key);
         ++index;
      } while(index < length);

      return new String(chars);
   }
}
