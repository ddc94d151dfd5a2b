/*
 * Holds a 3-by-3 tic-tac-toe board as nine ints indexed row * 3 + column, each 0 for empty, 1 for
 * player one or 2 for player two. The move setters overwrite a cell without checking it, so
 * callers test it with _2_2 first. _4_3 scans the eight lines through _0_4, and _2_3 picks a move
 * by trying cells and asking _4_3.
 */
package org._0._6._5._2._3;

public class _1 {

    // Cell states: empty, player one, player two.
    public static final int _0_2 = 0;

    public static final int _1_2 = 1;

    public static final int _2_2 = 2;

    private int[] cells;

    public _1() {
        cells = new int[3 * 3];
        _0_2();
    }

    // Clears the board.
    public void _0_2() {
        for(int i = 0; i < cells.length; ++i) {
            cells[i] = _0_2;
        }
    }

    /**
     * An id outside 0 to 8 throws ArrayIndexOutOfBoundsException.
     */
    public void _0_3(final int moveId) {
        cells[moveId] = _2_2;
    }

    public void _1_2(final int moveId) {
        cells[moveId] = _1_2;
    }

    // Whether the cell is empty.
    public boolean _2_2(final int moveId) {
        return cells[moveId] == _0_2;
    }

    public int _3_2(final int moveId) {
        return cells[moveId];
    }

    // Symbol shown for a cell.
    public String _4_2(final int moveId) {
        if(cells[moveId] == _0_2) {
            return " ";
        }
        if(cells[moveId] == _1_2) {
            return "";
        }
        if(cells[moveId] == _2_2) {
            return "";
        }
        return "";
    }

    // Prints the board to standard output.
    public void _1_3() {
        // Prints a fixed line, then for each row the symbols at i * 3, i * 3 + 1 and i * 3 + 2
        // joined by fixed text, with a fixed line after.
        System.out.println(xorText(""));
        for(int i = 0; i < 3; ++i) {
            System.out.println(xorText("") + _4_2(i * 3 + 0)
                                   + xorText("")
                                   + _4_2(i * 3 + 1)
                                   + xorText("")
                                   + _4_2(i * 3 + 2)
                                   + xorText(""));
            System.out.println(xorText(""));
        }
    }

    // Returns a winning move for player two, else a blocking move, else -1.
    public int _2_3() {
        // Each empty cell is tried for player two and reset to empty before the check, so the
        // board ends unchanged. Example: player two on 0 and 1 with 2 empty returns 2.
        for(int i = 0; i < 9; ++i) {
            if(_2_2(i)) {
                cells[i] = _2_2;
                final int winner = _4_3();
                cells[i] = _0_2;
                if(winner != _0_2) {
                    return i;
                }
            }
        }

        // Reached only if player two has no winning cell; the lowest cell where player one would
        // win is returned to block it.
        for(int i = 0; i < 9; ++i) {
            if(_2_2(i)) {
                cells[i] = _1_2;
                final int winner = _4_3();
                cells[i] = _0_2;
                if(winner != _0_2) {
                    return i;
                }
            }
        }

        return -1;
    }

    // Whether the board is full.
    public boolean _3_3() {
        for(int i = 0; i < 9; ++i) {
            if(_2_2(i)) {
                return false;
            }
        }

        return true;
    }

    // Returns the winning player, or empty if there is none.
    public int _4_3() {
        // Check horizontals.
        for(int i = 0; i < 3; ++i) {
            if(_0_4(cells[i * 3], cells[i * 3 + 1], cells[i * 3 + 2])) {
                return cells[i * 3];
            }
        }

        // Check verticals.
        for(int i = 0; i < 3; ++i) {
            // Columns take i, 3 + i and 6 + i, for example 1, 4 and 7.
            if(_0_4(cells[i], cells[3 + i], cells[6 + i])) {
                return cells[i];
            }
        }

        // Check diagonals.
        if(_0_4(cells[0], cells[4], cells[8])) {
            return cells[0];
        }

        if(_0_4(cells[2], cells[4], cells[6])) {
            return cells[2];
        }

        return _0_2;
    }

    // Whether three cells hold the same player.
    public boolean _0_4(final int one, final int two, final int three) {
        // The non-empty test keeps three empty cells from counting as a line.
        return one == two && one == three && one != _0_2;
    }

    /**
     * XORs each character with a five-value key repeating by index, so applying it twice restores
     * the input.
     */
    private static String xorText(final String text) {
        final StringBuilder builder = new StringBuilder(text);
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ new int[] { 18, 83, 96, 95, 59 }[index % 5]));
        }
        return builder.toString();
    }
}
