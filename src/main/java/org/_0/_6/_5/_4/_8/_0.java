package org._0._6._5._4._8;

import javax.swing.JCheckBox;

/**
 * A check box list item that stands for one contact.
 */
public class _0 extends JCheckBox {

    private final org._0._6._5._1._3._0._8 entry;

    private _0(org._0._6._5._1._3._0._8 entry) {
        super(entry._34_3());
        this.entry = entry;
        setOpaque(false);
    }

    public static _0 _0_2(org._0._6._5._1._3._0._8 entry) {
        return new _0(entry);
    }

    public org._0._6._5._1._3._0._8 _0_3() {
        return entry;
    }

    public boolean _1_2() {
        return isSelected();
    }

    public void _0_6(boolean selected) {
        setSelected(selected);
    }
}
