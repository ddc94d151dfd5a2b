package org._1._0._1;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JLabel;

public class _10 extends BaseOption
{
    private JLabel label;
    
    private JButton button;
    
    public _10(final String s) {
        super(s);
        this.init();
        this._1_4(org._0._5._2._0._2_4(s));
    }
    
    private void init() {
        this.setOpaque(false);
        this.setAlignmentX(LEFT_ALIGNMENT);
        this.setLayout(new BorderLayout());
        this.label = new JLabel();
        this.label.setOpaque(false);
        this.button = org._0._4._13.createPlainButton();
        org._1._1._6._2._2_4(this.button, 100, 24);
        this.button.addActionListener(new _0(this));
        this.add(this.button, decode(""));
        this.add(this.label, decode(""));
    }
    
    public void _1_4(final String text) {
        this.label.setText(text);
    }
    
    public boolean _1_3(final org._1._3._0._0 properties) {
        if (BaseOption.readOnly || properties._4_2(this.key) == this.button.getForeground()) {
            return false;
        }
        properties._0_10(this.key, this.button.getForeground());
        return true;
    }
    
    public void _0_2(final org._1._3._0._0 properties) {
        this.button.setForeground(properties._4_2(this.key));
    }
    
    public void _0_3() {
        this.removeAll();
        this.key = null;
        this.label = null;
        this.button = null;
    }
    
    static JButton buttonOf(final _10 labelColorOption) {
        return labelColorOption.button;
    }
    
    // XORs each character with a rotating five-value key.
    private static String decode(final String s) {
        final char[] charArray = s.toCharArray();
        final int length = charArray.length;
        int i = 0;
        int n = (length <= 1) ? 0 : 1;
        while (true) {
            if (n != 0) {
                if (i >= length) {
                    return new String(charArray);
                }
                n = 0;
                continue;
            }
            char[] array = charArray;
            int n2 = i;
            while (true) {
                array[n2] ^= "W8\u001fif".charAt(i % 5);
                ++i;
                if (length != 0) {
                    n = 1;
                    break;
                }
                array = charArray;
                n2 = length;
            }
        }
    }
}
