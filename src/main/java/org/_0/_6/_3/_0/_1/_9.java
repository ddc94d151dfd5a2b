package org._0._6._3._0._1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org._0._6._3._0._1._0.Note;
import org._1._3._0._0;

public class _9 {
   
   public static final String CONSTANT_0 = "";
   public static final String CONSTANT_1 = "";
   public static final String CONSTANT_2 = "";
   public static final String CONSTANT_3 = "";
   public static final String CONSTANT_4 = "";
   public static final String CONSTANT_5 = "";
   public static final String CONSTANT_6 = "";
   public static final String CONSTANT_7 = "";
   public static final String CONSTANT_8 = "";
   public static final String CONSTANT_9 = "";
   
   public static boolean rendering;
   
   private String id;
   private String name;
   private String value;
   private String label;
   private boolean flag = false;
   private List items = new ArrayList();
   private List strings = new ArrayList();
   
   public _9(String id) {
      this.id = id;
   }
   
   public _9() {
      value = unscramble("");
   }
   
   /**
    * Returns the label
    * @return String
    */
   public String _0_2() {
      return label;
   }

   /**
    * Returns the name
    * @return String
    */
   public String _1_2() {
      return name;
   }
   
   /**
    * Returns the iterator for the binding
    * items.
    * 
    * @return Iterator
    */
   public Iterator _2_2() {
      synchronized(items) {
         return Collections.unmodifiableList(new ArrayList(items)).iterator();
      }
   }

   /**
    * Returns the flag
    * @return boolean
    */
   public boolean _3_2() {
      return flag;
   }

   /**
    * Returns the value
    * @return String
    */
   public String _4_2() {
      return value;
   }

   /**
    * Returns an iterator for the strings.
    * 
    * @return Iterator
    */
   public Iterator _5_2() {
      synchronized(strings) {
         return Collections.unmodifiableList(new ArrayList(strings)).iterator();
      }
   }

   /**
    * Returns the id
    * @return String
    */
   public String _6_2() {
      return id;
   }

   /**
    * Sets the label
    * @param label The label to set
    */
   public void setLabel(String label) {
      this.label = label;
   }

   /**
    * Sets the name
    * @param name The name to set
    */
   public void setName(String name) {
      this.name = name;
   }
   
   /**
    * Sets the flag
    * @param flag The flag to set
    */
   public void setFlag(boolean flag) {
      this.flag = flag;
   }

   /**
    * Sets the value
    * @param value The value to set
    */
   public void setValue(String value) {
      this.value = value;
   }
   
   /**
    * Adds a string to the block.
    * 
    * @param string
    */
   public void addString(String string) {
      synchronized(strings) {
         strings.add(string);
      }
   }
   
   /**
    * Adds list of strings.
    * 
    * @param temp
    */
   public void addAllStrings(List temp) {
      synchronized(strings) {
         strings.addAll(temp);
      }
   }

   /**
    * Clears the strings.
    */
   protected void clearStrings() {
      synchronized(strings) {
         strings.removeAll(new ArrayList(strings));
      }
   }
   
   /**
    * Adds a binding item.
    * 
    * @param item
    */
   public void addItem(_10 item) {
      synchronized(items) {
         items.add(item);
      }
   }
   
   /**
    * Called to obtain the block as a string.
    * 
    * @return String
    */
   public String render() {
      boolean debug = rendering;
      StringBuffer buffer = new StringBuffer();
      buffer.append(unscramble(""));
      
      Iterator iterator = null;
      String temp = _1_2();
      if (!debug) {
         if (temp != null) {
            buffer.append(unscramble("")).append(Note.escape(_1_2())).append("");
         }
         temp = _6_2();
      }
      
      if (!debug) {
         if (temp != null) {
            buffer.append(unscramble("")).append(Note.escape(_6_2())).append("");
         }
         temp = _4_2();
      }

      if (!debug) {
         if (temp != null) {
            buffer.append(unscramble("")).append(Note.escape(_4_2())).append("");
         }
         buffer.append("");
         temp = _0_2();
      }

      // With debug set, temp still holds the name here.
      if (temp != null) {
         buffer.append(unscramble(""));
         buffer.append(Note.escape(_0_2()));
         buffer.append(unscramble(""));
      }
      
      if (!debug) {
         if (_3_2()) {
            buffer.append(unscramble(""));
         }
      }

      // Get and render string fields; with debug set only the first one.
      iterator = _5_2();
      while (true) {
         if (!iterator.hasNext()) {
            iterator = _2_2();
            break;
         }
         buffer.append(unscramble("")).append(Note.escape((String)iterator.next())).append(unscramble(""));
         if (debug) {
            break;
         }
      }
      iterator = _2_2();
      
      // Get and render binding items.
      while (true) {
         if (!iterator.hasNext()) {
            buffer.append(unscramble(""));
            break;
         }
         buffer.append(((_10)iterator.next()).render());
         if (debug) {
            break;
         }
      }
      
      String output = buffer.toString();
      if (_0._0_2) {
         rendering = !debug;
      }
      return output;
   }
   
   /**
    * Decodes an obfuscated string literal.
    */
   private static String unscramble(String string) {
      char cipher[] = string.toCharArray();
      int modulo = 5;
      int cipherLength = cipher.length;
      int keyPosition = 0;
      while (keyPosition < cipherLength) {
         int key;
         switch (keyPosition % modulo) {
            case 0:
               key = 62;
               break;
            case 1:
               key = 69;
               break;
            case 2:
               key = 51;
               break;
            case 3:
               key = 76;
               break;
            default:
               key = 112;
               break;
         }
         cipher[keyPosition] = (char)(cipher[keyPosition] ^ key);
         keyPosition++;
      }
      return new String(cipher);
   }
}
