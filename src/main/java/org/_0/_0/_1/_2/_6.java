package org._0._0._1._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;

/**
 * Removes the selected mail accounts from the list.
 */
class _6 implements ActionListener {
    private final _7 owner;

    _6(_7 owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        org._0._4._1._12 list = _7.getList(owner);
        int[] selected = list.getSelectedIndices();
        for (int i = 0; i < selected.length; i++)
            org._0._0._8._6_2.remove(((JLabel) list.getItem(selected[i])).getText());
        list.removeIndices(selected);
    }
}
