package org._1._0._1;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyListener;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeListener;

import org._0._9._20;

public class _16 extends BaseOption {

    private JToggleButton toggle;

    private JTextField textField;

    public _16(final String s)
    {
        this(s, null);
    }
    
    public _16(final String s, final String s2)
    {
        this(s, s2, 180);
    }
    
    public _16(final String s, final int n)
    {
        this(s, null, n);
    }
    
    public _16(final String s, final String s2, final int n)
    {
        super(s);
        this.initControls(_20._1_4(s2, decode("")), n);
        this._2_3(org._0._5._2._0._2_4(s));
        this.setToolTipText(org._0._5._2._0._2_4(decode("") + s));
    }
    
    public boolean _2_2()
    {
        return this.toggle instanceof JRadioButton;
    }
    
    public JToggleButton _3_2()
    {
        return this.toggle;
    }
    
    public void _0_3()
    {
        this.removeAll();
        this.key = null;
        this.textField = null;
        this.toggle = null;
    }
    
    public boolean _1_3(final org._1._3._0._0 properties)
    {
        final boolean readOnly = BaseOption.readOnly;
        boolean value = properties._0_2(this.key + decode(""));
        if (!readOnly) {
            if (value == this.toggle.isSelected() && properties._0_5(this.key + decode(""), this.textField.getText())) {
                return false;
            }
            properties.setProperty(this.key + decode(""), this.textField.getText());
            properties._1_2(this.key + decode(""), this.toggle.isSelected());
            value = true;
        }
        return value;
    }
    
    public void _0_2(final org._1._3._0._0 properties)
    {
        this.textField.setText(properties.getProperty(this.key + decode("")));
        this.toggle.setSelected(properties._0_2(this.key + decode("")));
        this.textField.setEnabled(this.toggle.isSelected());
    }
    
    public void addKeyListener(final KeyListener keyListener) {
        this.textField.addKeyListener(keyListener);
    }
    
    private void initControls(final boolean b, final int n)
    {
        final boolean readOnly = BaseOption.readOnly;
        this.setAlignmentX(LEFT_ALIGNMENT);
        this.setLayout(new BorderLayout());
        createToggle: {
            if (!readOnly) {
                this.setOpaque(false);
                if (b)
                {
                    this.toggle = new JRadioButton();
                    break createToggle;
                }
            }
            this.toggle = new JCheckBox();
        }
        this.toggle.setPreferredSize(new Dimension(n, 24));
        this.toggle.setOpaque(false);
        this.toggle.setFocusable(false);
        this.toggle.addChangeListener(new ToggleEnableListener(this));
        this.add(this.toggle, decode(""));
        this.textField = new JTextField();
        this.textField.setEnabled(false);
        this.add(this.textField, decode(""));
    }
    
    public void _0_6(final ChangeListener changeListener) {
        this.toggle.addChangeListener(changeListener);
    }
    
    public void _1_4(final String text) {
        this.textField.setText(text);
    }
    
    public String _4_2() {
        return this.textField.getText();
    }
    
    public void _0_7(final boolean selected) {
        this.toggle.setSelected(selected);
        this.textField.setEnabled(selected);
    }
    
    public boolean _5_2()
    {
        return this.toggle.isSelected();
    }
    
    public void _2_3(final String text)
    {
        this.toggle.setText(text);
    }
    
    static JToggleButton toggleOf(final _16 toggleTextOption)
    {
        return toggleTextOption.toggle;
    }
    
    static JTextField textFieldOf(final _16 toggleTextOption)
    {
        return toggleTextOption.textField;
    }
    
    // XORs each character with a rotating five-value key.
    private static String decode(final String s)
    {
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
                array[n2] ^= ":|Szn".charAt(i % 5);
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
