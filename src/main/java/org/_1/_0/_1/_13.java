package org._1._0._1;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.event.ChangeListener;

/**
 * An option shown as a check box (or, in a group, a radio button) that keeps
 * one true/false setting under its key.
 */
public class _13 extends BaseOption
{
    protected JToggleButton _3_2;

    private boolean grouped;

    public _13(final String s)
    {
        this(s, null);
    }

    public _13(final String s, final String group)
    {
        super(s);
        this.grouped = group != null;
        this.setAlignmentX(LEFT_ALIGNMENT);
        this.setOpaque(false);
        this.setLayout(new BorderLayout());
        this._3_2 = grouped ? (JToggleButton) new JRadioButton() : new JCheckBox();
        this._3_2.setText(org._0._5._2._0._2_4(s));
        this._3_2.setOpaque(false);
        this._3_2.setFocusable(false);
        this._3_2.setPreferredSize(new Dimension(180, 24));
        this.add(this._3_2, BorderLayout.CENTER);
        this._0_4(this._3_2.getText());
    }

    /** Whether this option belongs to a group of which only one is on. */
    public boolean _2_2()
    {
        return this.grouped;
    }

    public AbstractButton _3_2()
    {
        return this._3_2;
    }

    public boolean _4_2()
    {
        return this._3_2.isSelected();
    }

    public void _1_5(final boolean selected)
    {
        this._3_2.setSelected(selected);
    }

    /** Sets the text beside the box. */
    public void _1_4(final String text)
    {
        this._3_2.setText(text);
    }

    public void setEnabled(final boolean enabled)
    {
        super.setEnabled(enabled);
        this._3_2.setEnabled(enabled);
    }

    public void _0_6(final ChangeListener changeListener)
    {
        this._3_2.addChangeListener(changeListener);
    }

    /** Stores the state under the key; true if it changed. */
    public boolean _1_3(final org._1._3._0._0 properties)
    {
        final boolean value = properties._0_2(this.key);
        if (BaseOption.readOnly || value == this._3_2.isSelected())
            return false;
        properties._1_2(this.key, this._3_2.isSelected());
        return true;
    }

    /** Shows the state stored under the key. */
    public void _0_2(final org._1._3._0._0 properties)
    {
        if (this._3_2.isEnabled())
            this._3_2.setSelected(properties._0_2(this.key));
    }

    public void _0_3()
    {
        this.removeAll();
        this.key = null;
        this._3_2 = null;
    }
}
