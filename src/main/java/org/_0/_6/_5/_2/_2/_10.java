package org._0._6._5._2._2;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

class _10 extends JPanel {

    private final _8 grid;

    _10(_8 grid) {
        this.grid = grid;
    }

    public void paint(Graphics g1) {

        Dimension size = getSize();

        g1.setColor(Color.white);
        g1.fillRect(0, 0, size.width, size.height);

        g1.setColor(Color.black);

        int cellWidth = 66;
        int cellHeight = 66;

        g1.drawLine(cellWidth, 0, cellWidth, size.height);
        g1.drawLine(2 * cellWidth, 0, 2 * cellWidth, size.height);

        g1.drawLine(0, cellHeight, size.width, cellHeight);
        g1.drawLine(0, 2 * cellHeight, size.width, 2 * cellHeight);

        for (int i = 0; i < 9; i++) {

            if (_8._0_6(grid)._3_2(i) == 1) {
                g1.drawImage(_8._6_2(), i % 3 * cellWidth + 1, i / 3
                        * cellHeight + 1, cellWidth - 2,
                        cellHeight - 2, null);
            }

            if (_8._0_6(grid)._3_2(i) == 2) {
                g1.drawImage(_8._7_2(), i % 3 * cellWidth + 1, i / 3
                    * cellHeight + 1, cellWidth - 2,
                        cellHeight - 2, null);
            }
        }
    }
}
