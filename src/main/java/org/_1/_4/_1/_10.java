package org._1._4._1;

public class _10 {
}
