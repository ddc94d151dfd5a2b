package org._0._6._0._0;

import javax.swing.ImageIcon;

public interface _5 {
    void _0_3(org._0._6._4._5 tab);
    void _1_3(org._0._6._4._5 tab);
    void _0_5(org._0._6._4._5 tab, String title);
    void _0_4();

    void _0_6(org._0._6._4._5 tab, ImageIcon icon);
    boolean _2_3(org._0._6._4._5 tab);
    boolean isActive(org._0._6._4._5 tab);
    org._0._6._4._5 _1_2();

    void _0_2(boolean visible);
    boolean _2_2();
    org._0._6._0._1._10 _3_2();
    org._0._6._4._5[] _4_2();
    void toFront();

    org._1._3._0._0 _5_2();
}
