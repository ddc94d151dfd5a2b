package org._1._1._4;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class PopupMenu extends JPopupMenu implements _1{

    public PopupMenu() {
        super();
    }

    public PopupMenu(String name) {
        super(name);
    }

    public JMenuItem add(String key) {
        return addItem(key, true);
    }

    public JMenuItem addItem(String key, boolean bundled) {
        JMenuItem item;
        if (bundled) {
            item = add(new ResourceMenuItem(key));
        } else {
            item = super.add(key);
        }
        return item;
    }

    public void updateUI() {
        Component[] c = getComponents();
        for (int i = 0; i < c.length; i++) {
            if (XmlMenuBar.mode == 0) {
                if (!(c[i] instanceof JMenuItem)) {
                } else {
                    ((JComponent) c[i]).updateUI();
                }
            } else {
                ((JComponent) c[i]).updateUI();
            }
            if (XmlMenuBar.mode != 0) {
                break;
            }
        }
        super.updateUI();
    }
}
