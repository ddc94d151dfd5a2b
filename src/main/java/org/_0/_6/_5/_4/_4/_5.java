package org._0._6._5._4._4;

public class _5 {
    public int _1_2;
    public String _2_2;
    public String _3_2;
    private int code;

    public int _0_2() {
        return code;
    }

    public void _0_3(int val) {
        code = val;
    }
}
