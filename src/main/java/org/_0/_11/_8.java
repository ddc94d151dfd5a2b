package org._0._11;

public class _8 implements _7 {

    public void _0_3(String tag, String message) {
        System.out.println(message);
    }

    public void _0_2(String msg) {
        System.out.println(msg);
    }

    public void _1_2(String msg) {
        System.out.println(msg);
    }

    public void _2_2(String msg) {
        System.out.println(msg);
    }

    public void _3_2(String msg) {
        System.out.println(msg);
    }
}
