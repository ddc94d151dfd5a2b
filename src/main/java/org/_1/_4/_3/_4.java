package org._1._4._3;

public class _4 {
}
