package org._1._0._1;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

public class _15 extends _13
{
    private JButton colorButton;
    
    private JButton otherColorButton;
    
    public _15(final String s) {
        this(s, null);
    }
    
    public _15(final String s, final String s2) {
        super(s, s2);
        this.init();
    }
    
    public void _0_3() {
        super._0_3();
        this.colorButton = null;
        this.otherColorButton = null;
    }
    
    public void init() {
        final JPanel panel = new JPanel(new GridLayout(1, 2));
        org._1._1._6._2._2_4(panel, 130, 24);
        this.colorButton = org._0._4._13.createPlainButton();
        this.colorButton.setText(org._0._5._2._0._2_4(decode("")));
        this.colorButton.addActionListener(new FirstColorPickListener(this));
        panel.add(this.colorButton);
        this.otherColorButton = org._0._4._13.createPlainButton();
        this.otherColorButton.setText(org._0._5._2._0._2_4(decode("")));
        this.otherColorButton.addActionListener(new SecondColorPickListener(this));
        panel.add(this.otherColorButton);
        this.add(panel, decode(""));
        this._0_6(new DualStateListener(this));
    }
    
    public boolean _1_3(final org._1._3._0._0 properties) {
        final boolean readOnly = BaseOption.readOnly;
        boolean value = properties._0_2(this.key + decode(""));
        if (!readOnly) {
            if (value != this._3_2.isSelected() || properties._4_2(this.key + decode("")) != this.colorButton.getForeground() || properties._4_2(this.key + decode("")) != this.otherColorButton.getForeground()) {
                properties._1_2(this.key + decode(""), this._3_2.isSelected());
                properties._0_10(this.key + decode(""), this.colorButton.getForeground());
                properties._0_10(this.key + decode(""), this.otherColorButton.getForeground());
                value = true;
            }
            else {
                if (readOnly) {
                    org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
                }
                return false;
            }
        }
        return value;
    }
    
    public void _0_2(final org._1._3._0._0 properties) {
        if (this._3_2.isEnabled()) {
            this._3_2.setSelected(properties._0_2(this.key + decode("")));
        }
        this.colorButton.setForeground(properties._4_2(this.key + decode("")));
        this.colorButton.setEnabled(this._3_2.isSelected());
        this.otherColorButton.setForeground(properties._4_2(this.key + decode("")));
        this.otherColorButton.setEnabled(this._3_2.isSelected());
    }
    
    static JButton colorButtonOf(final _15 dualColorOption) {
        return dualColorOption.colorButton;
    }
    
    static JButton otherColorButtonOf(final _15 dualColorOption) {
        return dualColorOption.otherColorButton;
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
                array[n2] ^= "u\u001awYx".charAt(i % 5);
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
