package org._1._4._9;

public interface _3 {
}
