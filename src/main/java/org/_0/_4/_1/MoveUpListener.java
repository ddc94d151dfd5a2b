/*
 * Moves the selected list rows up one place and keeps the same items selected afterwards.
 */
package org._0._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MoveUpListener implements ActionListener {

    private final _15 panel;

    MoveUpListener(_15 v) {
        panel = v;
    }

    public void actionPerformed(ActionEvent event) {
        boolean var0 = _12.reversed;
        int indices[] = _15.getList(panel).getSelectedIndices();
        org._1._1._6._6 list = _15.getList(panel);
        if(!var0) {
            // Indices shift only when list._2_3 returns true; for example, selection {2,5} becomes
            // {1,4}, otherwise the old selection is set again as is.
            if(list._2_3(indices)) {
                for(int i = 0; i < indices.length; i++) {
                    indices[i]--;
                    if(var0) {
                        return;
                    }
                }
            }
            list = _15.getList(panel);
        }
        list.setSelectedIndices(indices);
    }
}
