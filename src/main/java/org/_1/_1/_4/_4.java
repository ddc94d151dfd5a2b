package org._1._1._4;

import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

public class _4 extends JCheckBoxMenuItem {

    private String text;

    public _4(String text) {
        this(text, true);
    }
    
    public _4(String text, boolean localize) {
        super(localize ? org._0._5._2._0._2_4(text) : text);
        if (_6._4_2 == 0) {
            this.text = null;
            if (!localize)
                return;
        }
        this.text = text;
    }
    
    public void updateUI() {
        if (text != null)
            setText(org._0._5._2._0._2_4(text));
        super.updateUI();
    }
    
    public String getSourceText() {
        return text;
    }

    public String _0_2() {
        return getSourceText();
    }
    
    public _4 copy() {
        int flag = _6._4_2;
        _4 copy = new _4(text);
        copy.setAccelerator(getAccelerator());
        copy.setEnabled(isEnabled());
        ActionListener[] list = getActionListeners();
        for (int i = 0; (i < list.length) && (flag == 0); i++)
            copy.addActionListener(list[i]);
        if (org._1._3._0._0._0_2)
            _6._4_2 = ++flag;
        return copy;
    }
    
}
