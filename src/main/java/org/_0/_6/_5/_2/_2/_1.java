package org._0._6._5._2._2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

class _1 extends MouseAdapter {

    private final _8 grid;

    private final JPanel panel;

    _1(_8 grid, JPanel panel) {
        this.grid = grid;
        this.panel = panel;
    }

    public void mouseClicked(MouseEvent e) {

        if (!grid.ready) {
            return;
        }

        int y = e.getY() * 3 / panel.getHeight();

        int index = y * 3
                + e.getX() * 3 / panel.getWidth();

        if (!_8._0_6(grid)._2_2(index)) {
            return;
        }

        _8._0_6(grid)._0_3(index);
        grid.game._0_15(index);
        grid.ready = false;

        grid.refresh();
    }
}
