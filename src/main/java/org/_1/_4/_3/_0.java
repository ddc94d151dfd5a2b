package org._1._4._3;

public interface _0 {
    int execute();

    int nextCode();
}
