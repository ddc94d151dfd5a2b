package org._1._4._4;

public class _0 {
}
