package org._0._6._3._0._1._0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class _14 implements org._0._6._3._0._0._1._13 {
   public static SimpleDateFormat longFormat = new SimpleDateFormat(xorChars(""));
   public static SimpleDateFormat shortFormat = new SimpleDateFormat(xorChars(""));
   static {
      longFormat.setTimeZone(TimeZone.getTimeZone(xorChars("")));
      shortFormat.setTimeZone(TimeZone.getTimeZone(xorChars("")));
   }
   
   private Date date;
   private String label;
   private String text;
   
   public _14(Date date) {
      this.date = date;
   }

   /**
    * Returns the label.
    * 
    * @return String
    */
   public String getLabel() {
      return label;
   }

   /**
    * Sets the label.
    * 
    * @param label
    */
   public void setLabel(String label) {
      this.label = label;
   }

   /**
    * Returns the date.
    * 
    * @return Date
    */
   public Date _4_2() {
      return date;
   }

   /**
    * Returns the text.
    * 
    * @return String
    */
   public String getText() {
      return text;
   }

   /**
    * Sets the text.
    * 
    * @param text
    */
   public void setText(String text) {
      this.text = text;
   }
   
   public String _0_2() {
      return "";
   }

   public String _1_2() {
      return xorChars("");
   }
   
   /**
    * Called to obtain the date field as a string; with debug set
    * the label is returned instead.
    */
   public String _2_2() {
      boolean debug = _1._13_2;
      StringBuffer buffer = new StringBuffer();
      buffer.append("").append(_0_2()).append(xorChars("")).append(_1_2()).append("");
      buffer.append(xorChars("")).append(longFormat.format(date)).append("");
      String string = label;
      if (!debug) {
         if (string != null) {
            if (string.length() > 0) {
               buffer.append(xorChars("")).append(label).append("");
            }
         }
         buffer.append("");
         string = text;
         if (string != null) {
            if (string.length() > 0) {
               buffer.append(text);
            }
         }
         buffer.append(xorChars("")).append(_0_2()).append("");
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
               key = 27;
               break;
            case 1:
               key = 111;
               break;
            case 2:
               key = 39;
               break;
            case 3:
               key = 2;
               break;
            default:
               key = 73;
               break;
         }
         cipher[keyPosition] = (char)(cipher[keyPosition] ^ key);
         keyPosition++;
      }
      return new String(cipher);
   }
}
