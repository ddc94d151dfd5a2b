package org._0._6._5._3._8;

import java.awt.Frame;

/**
 * The font dialog of a conversation: keeps the chosen font, styles and
 * colour in the account's settings.
 */
class _22 extends org._0._6._5._4._5._45 {

    private final _11 owner;

    _22(_11 owner, Frame frame) {
        super(frame);
        this.owner = owner;
    }

    public void _12_2() {
        org._0._6._5._8 context = _11.contextOf(owner);
        context._34_2.setProperty("", _3_2());
        context._34_2._1_2("", isCheckBox3());
        context._34_2._1_2("", isCheckBox4());
        context._34_2._1_2("", isCheckBox5());
        context._34_2._1_2("", isCheckBox2());
        context._34_2._1_2("", isCheckBox6());
        context._34_2._0_10("", getActionColor());
        context._34_2._1_2("", isCheckBox1());
        context._10_2._0_3(3);
    }
}
