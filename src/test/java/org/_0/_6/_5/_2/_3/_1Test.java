package org._0._6._5._2._3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class _1Test {

    @Test
    public void diagonalWins() {
        _1 board = new _1();
        board._1_2(0);
        board._1_2(4);
        assertEquals(_1._0_2, board._4_3());
        board._1_2(8);
        assertEquals(_1._1_2, board._4_3());
    }

    @Test
    public void winningMoveComesBeforeBlocking() {
        _1 board = new _1();
        board._1_2(3);
        board._1_2(4);
        board._0_3(0);
        assertEquals(5, board._2_3());
        board._0_3(1);
        assertEquals(2, board._2_3());
    }
}
