package org._0._11;

public interface _7 {

    void _0_3(String tag, String message);
    void _0_2(String msg);
    void _1_2(String msg);
    void _2_2(String msg);
    void _3_2(String msg);
}
