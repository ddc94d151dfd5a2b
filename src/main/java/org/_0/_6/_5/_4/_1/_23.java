package org._0._6._5._4._1;

class _23 extends _21 {
   private final _39 owner;

   _23(_39 owner, org._0._6._5._8 host, boolean acceptDrops) {
      super(host, acceptDrops);
      this.owner = owner;
   }

   public String toString() {
      return unscramble("") + org._0._9._20.dimensionToString(this.getSize()) + "";
   }

   // Decodes an obfuscated literal by XOR with a repeating five-char key.
   private static String unscramble(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;

      do {
         char key;
         switch(i % 5) {
         case 0:
            key = 4;
            break;
         case 1:
            key = '`';
            break;
         case 2:
            key = 16;
            break;
         case 3:
            key = 'W';
            break;
         default:
            key = '?';
         }

         chars[i] = (char)(chars[i] ^ key);
         ++i;
      } while(i < length);

      return new String(chars);
   }
}
