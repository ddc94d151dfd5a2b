package org._1._4._1;

/**
 * Interface of three no-argument methods, each returning a long.
 */
public interface _5 {
   long _0_2();

   long _1_2();

   long _2_2();
}
