package org._1._0._1;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

/** An option shown as a labelled text field that keeps one text setting under its key. */
public class _12 extends BaseOption
{
    protected JLabel label;

    protected JTextField textField;

    public _12(final String s)
    {
        super(s);
        this.setAlignmentX(LEFT_ALIGNMENT);
        this.setOpaque(false);
        this.setLayout(new BorderLayout(5, 0));
        this.label = new JLabel(org._0._5._2._0._2_4(s));
        this.label.setPreferredSize(new Dimension(120, 24));
        this.textField = new JTextField();
        this.add(this.label, BorderLayout.WEST);
        this.add(this.textField, BorderLayout.CENTER);
        this.setMaximumSize(new Dimension(Short.MAX_VALUE, 24));
        this._0_4(this.label.getText());
    }

    /** Sets the text in the field. */
    public void _2_3(final String text)
    {
        this.textField.setText(text);
    }

    /** The text in the field. */
    public String _4_2()
    {
        return this.textField.getText();
    }

    public void addKeyListener(final KeyListener keyListener)
    {
        this.textField.addKeyListener(keyListener);
    }

    public boolean _1_3(final org._1._3._0._0 properties)
    {
        final String text = this.textField.getText();
        if (BaseOption.readOnly || text.equals(properties.getProperty(this.key, "")))
            return false;
        properties.setProperty(this.key, text);
        return true;
    }

    public void _0_2(final org._1._3._0._0 properties)
    {
        this.textField.setText(properties.getProperty(this.key, ""));
    }

    public void _0_3()
    {
        this.removeAll();
        this.key = null;
        this.label = null;
        this.textField = null;
    }
}
