package org._0._6._5._2._2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class _0 extends MouseAdapter {

    /**
     * Ссылка на контекст игры
     */
    private final _6 game;

    /**
     * Ссылка на игровое поле
     */
    private final _9 board;

    _0(_9 board, _6 game) {
        this.board = board;
        this.game = game;
    }

    public void mouseExited(MouseEvent e) {
        _9._0_2(board, null);
        board.repaint();
    }

    public void mouseClicked(MouseEvent e) {

        // номер ячейки под курсором
        int index = e.getY() / 25 * 10 + e.getX() / 25;

        boolean canMove = _9._0_3(board).ready;

        if (canMove && _6.getBoard(_9._0_3(board))._2_2(index)) {

            _6.getBoard(_9._0_3(board))._0_4(index);
            _9._0_3(board).game._0_15(index);
            _9._0_3(board).ready = false;
            _9._0_3(board).refresh();
        }
    }
}
