package org._1._1._4;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class _5 extends JMenu implements _1 {

    private String text;

    public _5(String text) {
        super(org._0._5._2._0._2_4(text));
        this.text = null;
        this.text = text;
    }

    public _5(String text, boolean localize) {
        super(localize ? org._0._5._2._0._2_4(text) : text);
        if (_6._4_2 == 0) {
            this.text = null;
            if (!localize)
                return;
        }
        this.text = text;
    }
    
    public JMenuItem add(String text) {
        return _0_2(text, true);
    }

    public JMenuItem _0_2(String text, boolean localize) {
        return localize ? (JMenuItem)add((Component)new _7(text))
                : super.add(text);
    }

    public void updateUI() {
        if (_6._4_2 == 0) {
            if (text != null)
                setText(org._0._5._2._0._2_4(text));
        }
        try {
            super.updateUI();
        } catch (NullPointerException e) {
        }
    }

}
