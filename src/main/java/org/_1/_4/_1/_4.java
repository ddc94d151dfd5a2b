package org._1._4._1;

/**
 * Callback contract: one method takes an _6 event, the other takes no arguments.
 */
public interface _4 {
   void _0_2(_6 event);

   void _0_3();
}
