package org._1._4._9;

public class _4 implements _3 {
}
