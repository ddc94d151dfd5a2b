package org._1._4._2;

class _4 {
}
