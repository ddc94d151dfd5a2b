package org._1._0._1;

import java.awt.BorderLayout;

import javax.swing.JPasswordField;

/** A text option holding a password, shown as a password field. */
public class _11 extends _12
{
    public _11(final String s)
    {
        super(s);
        this.remove(this.textField);
        this.textField = new JPasswordField();
        this.add(this.textField, BorderLayout.CENTER);
    }

    /** Sets the password in the field. */
    public void _1_4(final String password)
    {
        this._2_3(password);
    }

    /** The password in the field. */
    public String _3_2()
    {
        return this._4_2();
    }
}
