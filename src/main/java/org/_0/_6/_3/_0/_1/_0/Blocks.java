package org._0._6._3._0._1._0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org._0._6._3._0._1._9;

public class Blocks {
   
   private List blocks = new ArrayList();

   /**
    * Constructor.
    * @param blocks The list of blocks.
    */
   public Blocks(List blocks) {
      this.blocks = blocks;
   }
   
   /**
    * Returns an iterator for the blocks.
    * 
    * @return Iterator
    */
   public Iterator blockIterator() {
      return Collections.unmodifiableList(new ArrayList(blocks)).iterator();
   }
   
   /**
    * Called to obtain the group as a string.
    */
   public String body() {
      boolean debug = _1._13_2;
      Iterator iterator = null;
      StringBuffer buffer = new StringBuffer();
      buffer.append(xorChars(""));
      iterator = blockIterator();
      // With debug set only the first block is rendered and the end is left out.
      while (true) {
         if (!iterator.hasNext()) {
            buffer.append(xorChars(""));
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
               key = 103;
               break;
            case 1:
               key = 72;
               break;
            case 2:
               key = 104;
               break;
            case 3:
               key = 120;
               break;
            default:
               key = 30;
               break;
         }
         cipher[keyPosition] = (char)(cipher[keyPosition] ^ key);
         keyPosition++;
      }
      return new String(cipher);
   }
}
