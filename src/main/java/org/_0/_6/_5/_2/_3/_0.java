package org._0._6._5._2._3;

import java.awt.Point;

public class _0 {

    // Cell states: empty, player one, player two.
    public static final int _0_2 = 0;

    public static final int _1_2 = 1;

    public static final int _2_2 = 2;

    // Board rows and columns.
    public static final int _3_2 = 6;

    public static final int _4_2 = 7;

    private int[][] cells;

    public _0() {
        _0_2();
    }

    // Clears the board.
    public void _0_2() {
        cells = new int[_3_2][_4_2];
    }

    // Returns the cell state, or -1 past the board's end.
    public int _0_3(final int row, final int col) {
        if(row >= _3_2 || col >= _4_2) {
            return -1;
        }

        return cells[row][col];
    }
    
    // A move id encodes the row in its tens and the column in its ones.
    public void _0_4(final int moveId) {
        cells[moveId / 10][moveId % 10] = _2_2;
    }

    public void _1_2(final int moveId) {
        cells[moveId / 10][moveId % 10] = _1_2;
    }
    
    public void _0_5(final Point point) {
        cells[point.y][point.x] = _2_2;
    }

    public void _1_3(final Point point) {
        cells[point.y][point.x] = _1_2;
    }

    // Whether a piece can rest in this cell: it is empty, above it is empty and below it is filled.
    public boolean _2_2(final int moveId) {
        if(cells[moveId / 10][moveId % 10] != _0_2) {
            return false;
        }
        for(int row = 0; row < _3_2; ++row) {
            if(row <= moveId / 10 && cells[row][moveId % 10] != _0_2) {
                return false;
            }
            else if(row > moveId / 10 && cells[row][moveId % 10] == _0_2) {
                return false;
            }
        }
        return true;
    }

    // Whether the board is full.
    public boolean _1_4() {
        for(int col = 0; col < _4_2; ++col) {
            for(int row = 0; row < _3_2; ++row) {
                if(cells[row][col] == _0_2) {
                    return false;
                }
            }
        }
        return true;
    }

    // Returns the winning player, or empty if there is none.
    public int _2_3() {
        // Check horizontals.
        for(int col = 0; col < _4_2 - 3; ++col) {
            for(int row = 0; row < _3_2; ++row) {
                if(cells[row][col] == _0_2) {
                    continue;
                }

                if(cells[row][col] == cells[row][col + 1]
                        && cells[row][col] == cells[row][col + 2]
                        && cells[row][col] == cells[row][col + 3]) {
                    return cells[row][col];
                }
            }
        }

        // Check verticals.
        for(int row = 0; row < _3_2 - 3; ++row) {
            for(int col = 0; col < _4_2; ++col) {
                if(cells[row][col] == _0_2) {
                    continue;
                }

                if(cells[row][col] == cells[row + 1][col]
                        && cells[row][col] == cells[row + 2][col]
                        && cells[row][col] == cells[row + 3][col]) {
                    return cells[row][col];
                }
            }
        }

        // Check backslashes.
        for(int row = 0; row < _3_2 - 3; ++row) {
            for(int col = 0; col < _4_2 - 3; ++col) {
                if(cells[row][col] == _0_2) {
                    continue;
                }

                if(cells[row][col] == cells[row + 1][col + 1]
                        && cells[row][col] == cells[row + 2][col + 2]
                        && cells[row][col] == cells[row + 3][col + 3]) {
                    return cells[row][col];
                }
            }
        }

        // Check forwardslashes.
        for(int row = 0; row < _3_2 - 3; ++row) {
            for(int col = 0; col < _4_2 - 3; ++col) {
                if(cells[row + 3][col] == _0_2) {
                    continue;
                }

                if(cells[row + 3][col] == cells[row + 2][col + 1]
                        && cells[row + 3][col] == cells[row + 1][col + 2]
                        && cells[row + 3][col] == cells[row][col + 3]) {
                    return cells[row + 3][col];
                }
            }
        }

        return _0_2;
    }
}
