package org._0._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveListener implements ActionListener {

    private final ItemPanel panel;

    RemoveListener(ItemPanel v) {
        panel = v;
    }

    public void actionPerformed(ActionEvent event) {
        int indices[] = ItemPanel.getList(panel).getSelectedIndices();
        ItemPanel.getList(panel)._0_5(indices);
    }
}
