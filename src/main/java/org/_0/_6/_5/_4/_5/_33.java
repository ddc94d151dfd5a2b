package org._0._6._5._4._5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class _33 implements ActionListener {
    private final ManagerDialog owner;

    _33(ManagerDialog v) {
        this.owner = v;
    }

    public void actionPerformed(ActionEvent event) {
        int flag = _37.flag;

        Object listItem = ManagerDialog.getComboBox(this.owner).getSelectedItem();
        if ((flag == 0)
                && (listItem == null)) {
            return;
        }

        listItem = ManagerDialog.getComboBox(this.owner).getSelectedItem();

        org._0._6._2._2._0 details;

        details = (org._0._6._2._2._0) listItem;

        ManagerDialog.getComboBox(this.owner).removeItem(details);
        if ((flag != 0)
                || (ManagerDialog.getComboBox(this.owner).getItemCount() == 0)) {
            ManagerDialog.getTextField(this.owner).setEnabled(false);
        }
    }

}
