package org._0._11;

public class _2 extends Exception {
    public _2(String msg) {
        super(msg);
    }
}
