package org._1._4._9;

public class _0 extends Exception {
}
