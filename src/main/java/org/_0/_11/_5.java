package org._0._11;

public interface _5 {
    void _0_3(String majorLogTag, String msg);
    void _1_2(String majorLogTag, String msg);
    void _0_2(String majorLogTag, String msg, Exception e);

}
