package org._0._6._5._2._2;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class _2 extends MouseMotionAdapter {

    /**
     * Ссылка на контекст игры
     */
    private final _6 game;

    /**
     * Ссылка на игровое поле
     */
    private final _9 board;

    _2(_9 board, _6 game) {
        this.board = board;
        this.game = game;
    }

    public void mouseMoved(MouseEvent e) {
        _9._0_2(board, e.getPoint());
        board.repaint();
    }
}
