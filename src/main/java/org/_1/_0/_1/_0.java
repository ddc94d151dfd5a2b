package org._1._0._1;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JColorChooser;

/** Lets the user pick the colour of a label colour option. */
class _0 implements ActionListener
{
    private final _10 owner;

    _0(final _10 owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(final ActionEvent actionEvent)
    {
        final Color color = JColorChooser.showDialog(this.owner, this.owner._1_2(), _10.buttonOf(this.owner).getForeground());
        if (color != null)
            _10.buttonOf(this.owner).setForeground(color);
    }
}
