package org._0._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MoveDownListener implements ActionListener {

    private final ItemPanel panel;

    MoveDownListener(ItemPanel v) {
        panel = v;
    }

    public void actionPerformed(ActionEvent event) {
        boolean var0 = ItemList.reversed;
        int indices[] = ItemPanel.getList(panel).getSelectedIndices();
        org._1._1._6._6 list = ItemPanel.getList(panel);
        if(!var0) {
            if(list._1_3(indices)) {
                for(int i = 0; i < indices.length; i++) {
                    indices[i]++;
                    if(var0) {
                        return;
                    }
                }
            }
            list = ItemPanel.getList(panel);
        }
        list.setSelectedIndices(indices);
    }
}
