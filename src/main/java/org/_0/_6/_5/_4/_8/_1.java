package org._0._6._5._4._8;

import javax.swing.JCheckBox;

/**
 * A check box list item that stands for one file path.
 */
public class _1 extends JCheckBox {

    private final String path;

    private _1(String path, boolean checked) {
        super(path, checked);
        this.path = path;
        setOpaque(false);
    }

    public static _1 _0_6(String path, boolean checked) {
        return new _1(path, checked);
    }

    public boolean _0_5() {
        return isSelected();
    }

    public void _0_4(boolean checked) {
        setSelected(checked);
    }

    public String toString() {
        return path;
    }
}
