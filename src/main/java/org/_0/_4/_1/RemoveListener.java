/*
 * When an action fires, passes the indices of all selected rows to the list's _0_5 in one call; an
 * empty selection passes an empty array.
 */
package org._0._4._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveListener implements ActionListener {

    private final _15 panel;

    RemoveListener(_15 v) {
        panel = v;
    }

    public void actionPerformed(ActionEvent event) {
        int indices[] = _15.getList(panel).getSelectedIndices();
        _15.getList(panel)._0_5(indices);
    }
}
