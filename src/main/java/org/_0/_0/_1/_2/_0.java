package org._0._0._1._2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * Opens the mail account that is double-clicked in the list for editing.
 */
class _0 extends MouseAdapter {
    private final _7 owner;

    _0(_7 owner) {
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent e) {
        org._0._4._1._12 list = _7.getList(owner);
        int index = list.locationToIndex(e.getPoint());
        if (e.getClickCount() != 2 || index < 0)
            return;
        JLabel label = (JLabel) list.getItem(index);
        _4 account = (_4) org._0._0._8._6_2.get(label.getText());
        if (account == null)
            return;
        String oldName = account._4_2;
        if (!_5.edit(owner, account))
            return;
        org._0._0._8._6_2.remove(oldName);
        org._0._0._8._6_2.put(account._4_2, account);
        label.setText(account._4_2);
        list.repaint();
    }
}
