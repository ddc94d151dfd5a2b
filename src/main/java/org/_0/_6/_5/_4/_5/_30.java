package org._0._6._5._4._5;

class _30 {}
