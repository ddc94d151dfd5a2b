package org._1._1._4;

import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

public class _3 extends JCheckBoxMenuItem {

    private String text = null;

    public _3(String text) {
        super(org._0._5._2._0._2_4(text));
        this.text = text;
        updateToolTip();
    }
    
    private void updateToolTip() {
        String toolTip = org._0._5._2._0._2_4(
                decode("") + text);
        if (toolTip != null)
            setToolTipText(toolTip);
    }

    public void updateUI() {
        if (_6._4_2 == 0) {
            if (text != null) {
                setText(org._0._5._2._0._2_4(text));
                updateToolTip();
            }
        }
        super.updateUI();
    }
    
    public _3 copy() {
        int flag = _6._4_2;
        _3 copy = 
            new _3(text);
        copy.setAccelerator(getAccelerator());
        copy.setEnabled(isEnabled());
        ActionListener[] list = getActionListeners();
        for (int i = 0; (i < list.length) && (flag == 0); i++)
            copy.addActionListener(list[i]);
        return copy;
    }

    // strings are stored XOR-masked with a five-character key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            switch (i % 5) {
                case 0: key = 116; break;
                case 1: key = 91; break;
                case 2: key = 55; break;
                case 3: key = 54; break;
                default: key = 14; break;
            }
            chars[i] = (char)(chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
    
}
