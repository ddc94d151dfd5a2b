package org._1._1._4;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class _8 extends JPopupMenu implements _1{

    public _8() {
        super();
    }

    public _8(String name) {
        super(name);
    }

    public JMenuItem add(String key) {
        return _0_2(key, true);
    }

    public JMenuItem _0_2(String key, boolean bundled) {
        JMenuItem item;
        if (bundled) {
            item = add(new _7(key));
        } else {
            item = super.add(key);
        }
        return item;
    }

    public void updateUI() {
        Component[] c = getComponents();
        for (int i = 0; i < c.length; i++) {
            if (_6._4_2 == 0) {
                if (!(c[i] instanceof JMenuItem)) {
                } else {
                    ((JComponent) c[i]).updateUI();
                }
            } else {
                ((JComponent) c[i]).updateUI();
            }
            if (_6._4_2 != 0) {
                break;
            }
        }
        super.updateUI();
    }
}
