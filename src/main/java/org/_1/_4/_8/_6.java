package org._1._4._8;

public interface _6 {
}
