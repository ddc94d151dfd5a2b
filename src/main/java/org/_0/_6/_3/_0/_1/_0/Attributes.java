/*
 * Holds a name, a value and a lazily created map of string entries. render builds one string from
 * them: first the name and escaped value, then each key with its escaped entry, then a closing
 * part that repeats the name. The map is touched only through synchronized methods on this object.
 */
package org._0._6._3._0._1._0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Attributes implements _35 {
   
   private String name;
   private String value;
   /**
    * Stays null until the first put; get and keyIterator both check for that.
    */
   private Map map;

   public Attributes(String name, String value) {
      this.name = name;
      this.value = value;
   }
   
   /**
    * Method getName.
    * @return String
    */
   public String getName() {
      return name;
   }
   
   /**
    * Method getValue.
    * @return String
    */
   public String getValue() {
      return value;
   }
   
   /**
    * Called to obtain the attributes as a string.
    */
   public String render() {
      // Read once so the loop's break test uses one value; keyIterator reads the flag again on its
      // own.
      boolean debug = _1._13_2;
      Iterator iterator = null;
      StringBuffer buffer = new StringBuffer();
      buffer.append("")
            .append(name)
            .append(xorChars(""))
            .append(Note.escape(value))
            .append(xorChars(""));
      // Keys come from keyIterator and each value is looked up afresh with get, so each lookup
      // takes the lock separately.
      iterator = keyIterator();
      // With debug set only the first entry is rendered and the end is left out.
      while (true) {
         // With no entries the output is only the opening part and this closing part.
         if (!iterator.hasNext()) {
            buffer.append(xorChars("")).append(name).append("");
            break;
         }
         String key = (String)iterator.next();
         String s = get(key);
         buffer.append("").append(key).append("");
         buffer.append(Note.escape(s));
         buffer.append(xorChars("")).append(key).append("");
         if (debug) {
            break;
         }
      }
      return buffer.toString();
   }
   
   /**
    * Method iterator.
    * @return Iterator
    */
   public synchronized Iterator keyIterator() {
      // With the flag clear, the iterator runs over an unmodifiable copy, so a put during
      // iteration does not disturb it. With the flag set, the map's own key set is iterated.
      Map temp = map;
      if (!_1._13_2) {
         if (temp == null) {
            return Collections.EMPTY_LIST.iterator();
         }
         temp = Collections.unmodifiableMap(new HashMap(map));
      }
      return temp.keySet().iterator();
   }

   /**
    * Method get.
    * @param key
    * @return String
    */
   public synchronized String get(String key) {
      // Gives null both before any put and for an absent key, so callers cannot tell these apart.
      if (map == null) {
         return null;
      }
      return (String)map.get(key);
   }

   /**
    * Method put.
    * @param key
    * @param value
    */
   public synchronized void put(String key, String value) {
      // The map is created on the first put; a repeated key replaces its earlier value.
      if (map == null) {
         map = new HashMap();
      }
      map.put(key, value);
   }
   
   /**
    * Decodes an obfuscated string literal.
    */
   private static String xorChars(String string) {
      // Each char is XORed with a key chosen by its position modulo 5, cycling 53, 109, 96, 9, 53,
      // so position 7 uses 96; applying it twice gives back the input.
      char cipher[] = string.toCharArray();
      int modulo = 5;
      int cipherLength = cipher.length;
      int keyPosition = 0;
      while (keyPosition < cipherLength) {
         int key;
         switch (keyPosition % modulo) {
            case 0:
               key = 53;
               break;
            case 1:
               key = 109;
               break;
            case 2:
               key = 96;
               break;
            case 3:
               key = 9;
               break;
            default:
               key = 53;
               break;
         }
         cipher[keyPosition] = (char)(cipher[keyPosition] ^ key);
         keyPosition++;
      }
      return new String(cipher);
   }
}
