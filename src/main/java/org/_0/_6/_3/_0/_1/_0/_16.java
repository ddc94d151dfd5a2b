package org._0._6._3._0._1._0;

public class _16 {
   
   public static _16 _0_2 = new _16(xorChars(""), null, xorChars(""));
   
   private String name;
   private String value;
   private String extra;
   
   public _16(String name, String value) {
      this(name, value, null);
   }

   public _16(String name, String value, String extra) {
      this.name = name;
      this.value = value;
      this.extra = extra;
   }

   /**
    * Returns the name.
    * 
    * @return String
    */
   public String _0_2() {
      return name;
   }

   /**
    * Returns the value.
    * 
    * @return String
    */
   public String _1_2() {
      return value;
   }
   
   /**
    * Returns the extra.
    * 
    * @return String
    */
   public String _2_2() {
      return extra;
   }

   /**
    * Sets the extra.
    * 
    * @param extra The extra to set
    */
   public void setExtra(String extra) {
      this.extra = extra;
   }
   
   /**
    * Called to obtain the tag as a string; with debug set
    * the extra is returned instead.
    */
   public String render() {
      boolean debug = _1._13_2;
      StringBuffer buffer = new StringBuffer();
      buffer.append(xorChars("")).append(name)
      .append("");
      buffer.append(xorChars("")).append(value).append("");
      String string = extra;
      if (!debug) {
         if (extra != null) {
            buffer.append(xorChars("")).append(extra).append("");
         }
         buffer.append(xorChars(""));
         string = buffer.toString();
      }
      return string;
   }
   
   /**
    * Decodes an obfuscated string literal.
    */
   private static String xorChars(String string) {
      char cipher[] = string.toCharArray();
      int modulo = 5;
      int cipherLength = cipher.length;
      int keyPosition = 0;
      while (keyPosition < cipherLength) {
         int key;
         switch (keyPosition % modulo) {
            case 0:
               key = 88;
               break;
            case 1:
               key = 28;
               break;
            case 2:
               key = 127;
               break;
            case 3:
               key = 110;
               break;
            default:
               key = 33;
               break;
         }
         cipher[keyPosition] = (char)(cipher[keyPosition] ^ key);
         keyPosition++;
      }
      return new String(cipher);
   }
}
