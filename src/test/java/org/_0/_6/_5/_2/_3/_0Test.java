package org._0._6._5._2._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _0Test {

    @Test
    public void piecesRestOnTheBottomOrOnAnotherPiece() {
        _0 board = new _0();
        assertTrue(board._2_2(53));
        assertFalse(board._2_2(43));
        board._1_2(53);
        assertTrue(board._2_2(43));
        assertFalse(board._2_2(53));
    }

    @Test
    public void fourInAColumnWins() {
        _0 board = new _0();
        for (int row = 5; row > 2; row--) {
            board._0_4(row * 10 + 1);
        }
        assertEquals(_0._0_2, board._2_3());
        board._0_4(21);
        assertEquals(_0._2_2, board._2_3());
    }
}
