package org._1._4._1;

class _13 extends org._1._4._5._7 {
    _13(_8 o) {}
    public void _0_2(Object a, int b, Object c) {}
}
