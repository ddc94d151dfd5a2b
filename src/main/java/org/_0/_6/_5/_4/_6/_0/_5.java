package org._0._6._5._4._6._0;

public abstract class _5 extends org._0._6._4._1._0._4 {

    public static boolean flag;
    
    public _5(String content) {
        super(content);
    }

    public abstract int _26_2();
}
