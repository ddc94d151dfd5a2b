package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _33 implements ActionListener {
    private final _46 owner;

    _33(_46 v) {
        this.owner = v;
    }

    public void actionPerformed(ActionEvent event) {
        int flag = _37._4_2;

        Object listItem = _46.getFirstCombo(this.owner).getSelectedItem();
        if ((flag == 0)
                && (listItem == null)) {
            return;
        }

        listItem = _46.getFirstCombo(this.owner).getSelectedItem();

        org._0._6._2._2._0 details;

        details = (org._0._6._2._2._0) listItem;

        _46.getFirstCombo(this.owner).removeItem(details);
        if ((flag != 0)
                || (_46.getFirstCombo(this.owner).getItemCount() == 0)) {
            _46.getFirstArea(this.owner).setEnabled(false);
        }
    }

}
