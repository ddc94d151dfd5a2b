package org._1._0._1;

import java.awt.BorderLayout;

import javax.swing.JLabel;

/** A caption on an option page: the text of its key, keeping no setting. */
public class _9 extends BaseOption
{
    private JLabel label;

    public _9(final String s)
    {
        super(s);
        this.setAlignmentX(LEFT_ALIGNMENT);
        this.setOpaque(false);
        this.setLayout(new BorderLayout());
        this.label = new JLabel(org._0._5._2._0._2_4(s));
        this.add(this.label, BorderLayout.CENTER);
        this._0_4(this.label.getText());
    }

    public boolean _1_3(final org._1._3._0._0 properties)
    {
        return false;
    }

    public void _0_2(final org._1._3._0._0 properties)
    {
    }

    public void _0_3()
    {
        this.removeAll();
        this.key = null;
        this.label = null;
    }
}
