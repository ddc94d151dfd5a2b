package org._1._4._3;

public interface _0 {
    int _0_2();

    int _1_2();
}
