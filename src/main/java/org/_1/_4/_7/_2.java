package org._1._4._7;

class _2 implements org._1._4._8._6 {
}
