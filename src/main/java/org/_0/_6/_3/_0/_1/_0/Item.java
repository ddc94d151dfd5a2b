package org._0._6._3._0._1._0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org._0._6._3._0._1._9;

public class Item implements org._0._6._3._0._0._1._13 {
   
   private String name;
   private String value;
   private List strings = new ArrayList();
   private Sequence sequence;
   private List groups = new ArrayList();
   private List blocks = new ArrayList();

   public Item(String name) {
      this.name = name;
   }
   
   /**
    * Get the name of the item.
    * 
    * @return String
    */
   public String getName() {
      return name;
   }
   
   /**
    * Get the value of the binding item.
    * 
    * @return String
    */
   public String getValue() {
      return value;
   }
   
   /**
    * Returns the iterator for the Strings.
    * 
    * @return Iterator 
    */
   public Iterator stringIterator() {
      synchronized(strings) {
         return Collections.unmodifiableList(new ArrayList(strings)).iterator();
      }
   }
   
   /**
    * Returns the sequence.
    * 
    * @return Sequence
    */
   public Sequence getSequence() {
      return sequence;
   }
   
   /**
    * Returns an iterator for the groups.
    * 
    * @return Iterator
    */
   public Iterator groupIterator() {
      synchronized(groups) {
         return Collections.unmodifiableList(new ArrayList(groups)).iterator();
      }
   }
   
   /**
    * Returns an iterator for the blocks.
    * 
    * @return Iterator
    */
   public Iterator blockIterator() {
      synchronized(blocks) {
         return Collections.unmodifiableList(new ArrayList(blocks)).iterator();
      }
   }

   /**
    * Method kind.
    * @return String
    */
   public String _0_2() {
      return "";
   }

   /**
    * Method body.
    * @return String
    */
   public String _1_2() {
      return xorChars("");
   }

   /**
    * Set the value.
    * @param value The value to set
    */
   public void setValue(String value) {
      this.value = value;
   }

   /**
    * Set the strings.
    * @param strings The strings to set
    */
   public void setStrings(List strings) {
      this.strings = strings;
   }
   
   /**
    * Set the sequence.
    * @param sequence The sequence to set
    */
   public void setSequence(Sequence sequence) {
      this.sequence = sequence;
   }
   
   /**
    * Add a block to the list.
    */
   public void addBlock(_9 block) {
      synchronized(blocks) {
         blocks.add(block);
      }
   }
   
   /**
    * Add a String to the group of values.
    */
   public void addString(String value) {
      synchronized(strings) {
         strings.add(value);
      }
   }
   
   /**
    * Add a group to the list.
    */
   public void addGroup(Blocks group) {
      synchronized(groups) {
         groups.add(group);
      }
   }

   /**
    * Called to obtain the item as a string.
    * @return String
    */
   public String _2_2() {
      boolean debug = _1._13_2;
      Iterator iterator = null;
      StringBuffer buffer = new StringBuffer();
      buffer.append("").append(_0_2()).append(xorChars("")).append(_1_2()).append(
      (new StringBuffer()).append(xorChars("")).append(Note.escape(getName())).append(xorChars("")).toString());
      if (!debug && (getValue() != null)) {
         buffer.append(xorChars("")).append(Note.escape(getValue())).append(xorChars(""));
      }
      // With debug set only the first string is rendered.
      iterator = stringIterator();
      while (iterator.hasNext()) {
         buffer.append(xorChars("")).append(Note.escape((String)iterator.next())).append(xorChars(""));
         if (debug) {
            break;
         }
         if (!debug) {
            continue;
         }
         org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
      }
      if (!debug && (getSequence() != null)) {
         buffer.append(getSequence().body());
      }
      iterator = groupIterator();
      while (true) {
         if (!iterator.hasNext()) {
            iterator = blockIterator();
            break;
         }
         buffer.append(((Blocks)iterator.next()).body());
         if (debug) {
            break;
         }
      }
      while (true) {
         if (!iterator.hasNext()) {
            buffer.append(xorChars("")).append(_0_2()).append("");
            break;
         }
         buffer.append(((_9)iterator.next()).render());
         if (debug) {
            break;
         }
      }
      return buffer.toString();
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
               key = 73;
               break;
            case 1:
               key = 88;
               break;
            case 2:
               key = 77;
               break;
            case 3:
               key = 113;
               break;
            default:
               key = 2;
               break;
         }
         cipher[keyPosition] = (char)(cipher[keyPosition] ^ key);
         keyPosition++;
      }
      return new String(cipher);
   }
}
