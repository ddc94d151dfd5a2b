/*
 * Wraps one string and renders it between two pieces returned by xorChars, appending the text
 * itself unchanged.
 */
package org._0._6._3._0._1._0;

public class Text {
   private String text;
   
   /**
    * Constructor.
    * @param text
    */
   public Text(String text) {
      this.text = text;
   }

   /**
    * Method getText.
    * @return String
    */
   public String getText() {
      return text;
   }
   
   public String render() {
      StringBuffer buffer = new StringBuffer();
      // A null text is appended as the four letters null, as StringBuffer.append does for a null
      // String.
      buffer.append(xorChars("")).append(text).append(xorChars(""));
      return buffer.toString();
   }
   
   /**
    * Decodes an obfuscated string literal.
    */
   private static String xorChars(String string) {
      // Keys cycle through 67, 4, 24, 9, 91 by position modulo 5, so position 6 is XORed with 4;
      // the result always has the input's length.
      char cipher[] = string.toCharArray();
      int modulo = 5;
      int cipherLength = cipher.length;
      int keyPosition = 0;
      while (keyPosition < cipherLength) {
         int key;
         switch (keyPosition % modulo) {
            case 0:
               key = 67;
               break;
            case 1:
               key = 4;
               break;
            case 2:
               key = 24;
               break;
            case 3:
               key = 9;
               break;
            default:
               key = 91;
               break;
         }
         cipher[keyPosition] = (char)(cipher[keyPosition] ^ key);
         keyPosition++;
      }
      return new String(cipher);
   }
}
