package org._1._4._6;

public class _2 {
}
