package org._1._4._3;

public interface Step {
    int execute();

    int nextCode();
}
