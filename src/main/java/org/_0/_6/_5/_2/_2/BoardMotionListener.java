package org._0._6._5._2._2;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class BoardMotionListener extends MouseMotionAdapter {

    /**
     * Ссылка на контекст игры
     */
    private final GamePanel game;

    /**
     * Ссылка на игровое поле
     */
    private final _9 board;

    BoardMotionListener(_9 board, GamePanel game) {
        this.board = board;
        this.game = game;
    }

    public void mouseMoved(MouseEvent e) {
        _9._0_2(board, e.getPoint());
        board.repaint();
    }
}
