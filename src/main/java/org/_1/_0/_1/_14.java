package org._1._0._1;

import javax.swing.JButton;

public class _14 extends _13
{
    private JButton colorButton;
    
    public _14(final String s) {
        this(s, null);
    }
    
    public _14(final String s, final String s2) {
        super(s, s2);
        this.init();
    }
    
    public void _0_3() {
        super._0_3();
        this.colorButton = null;
    }
    
    public void init() {
        this.colorButton = org._0._4._13.createPlainButton();
        org._1._1._6._2._2_4(this.colorButton, 100, 24);
        this.colorButton.addActionListener(new ColorPickListener(this));
        this.add(this.colorButton, decode(""));
        this._0_6(new EnableColorListener(this));
    }
    
    public boolean _1_3(final org._1._3._0._0 properties) {
        final boolean readOnly = BaseOption.readOnly;
        boolean value = properties._0_2(this.key + decode(""));
        if (!readOnly) {
            if (value == this._3_2.isSelected() && properties._4_2(this.key + decode("")) == this.colorButton.getForeground()) {
                return false;
            }
            properties._1_2(this.key + decode(""), this._3_2.isSelected());
            properties._0_10(this.key + decode(""), this.colorButton.getForeground());
            value = true;
        }
        return value;
    }
    
    public void _0_2(final org._1._3._0._0 properties) {
        final _14 colorOption = this;
        final boolean readOnly = BaseOption.readOnly;
        _14 colorOption2 = colorOption;
        if (!readOnly) {
            if (this._3_2.isEnabled()) {
                this._3_2.setSelected(properties._0_2(this.key + decode("")));
            }
            this.colorButton.setForeground(properties._4_2(this.key + decode("")));
            colorOption2 = this;
        }
        colorOption2.colorButton.setEnabled(this._3_2.isSelected());
    }
    
    static JButton colorButtonOf(final _14 colorOption) {
        return colorOption.colorButton;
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
                array[n2] ^= "i\n3&[".charAt(i % 5);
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
