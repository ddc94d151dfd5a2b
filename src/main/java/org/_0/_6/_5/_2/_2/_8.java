/*
 * Runs a tic-tac-toe round in a window. The constructor calls init() and shows the window,
 * createBoard builds the clickable panel, and select puts a player-one mark on the nine-cell
 * board. After a move, refresh reads that board's winner and fullness to set the status text and
 * repaint, while updateState derives whose turn it is from count. The static accessors let package
 * classes reach the board and both images.
 */
package org._0._6._5._2._2;

import java.awt.Image;

import javax.swing.JPanel;

public abstract class _8 extends _5 {

    private static final int SIZE = 64;

    /**
     * Both images are loaded once, at class initialisation, and shared by every window.
     */
    private static final Image imageOne = org._0._5._0._2.getImage(xorText(""));

    private static final Image imageTwo = org._0._5._0._2.getImage(xorText(""));

    // Tic-tac-toe board.
    private org._0._6._5._2._3._1 board = new org._0._6._5._2._3._1();

    public _8(final org._0._6._5._8 mainMenuWindow, final org._0._6._5._1._0._1._0._0 settings) {
        super(mainMenuWindow, settings);

        init();
        org._1._1._6._2._2_4(this, 200, 100);
        setVisible(true);
    }

    // Creates the board panel.
    @Override
    public JPanel createBoard() {
        final JPanel panel = new _10(this);
        // The height argument works out to 3 * 64 + 6 = 198.
        org._1._1._6._2._2_4(panel, 70, 3 * SIZE + 6);
        panel.addMouseListener(new _1(this, panel));
        return panel;
    }

    // Updates the status text after a move.
    @Override
    public void refresh() {
        // A win by either player bumps count and clears ready, so no further turn is offered.
        if(board._4_3() == org._0._6._5._2._3._1._1_2) {
            ++count;
            infoPane.setText(org._0._5._2._0._2_4(xorText("")));
            ready = false;
            repaint();
        }
        else if(board._4_3() == org._0._6._5._2._3._1._2_2) {
            ++count;
            infoPane.setText(org._0._5._2._0._2_4(xorText("")));
            ready = false;
            repaint();
        }
        else if(board._3_3()) {
            ++count;
            infoPane.setText(org._0._5._2._0._2_4(xorText("")));
            repaint();
        }
        else if(ready) {
            infoPane.setText(org._0._5._2._0._2_4(xorText("")));
            repaint();
        }
        else {
            infoPane.setText(org._0._5._2._0._2_4(xorText("")));
            repaint();
        }
    }

    // Places the given move for player one.
    @Override
    public void select(final Object record) {
        // A record that is not an Integer throws ClassCastException; an index outside 0 to 8
        // throws ArrayIndexOutOfBoundsException.
        board._1_2((Integer)record);
    }

    // Decides whose turn it is.
    @Override
    public void updateState() {
        // Example: with count 0, ready is true when game is that type and false otherwise; with
        // count 1 the two cases swap.
        ready = (count % 2) == ((game instanceof org._0._6._5._1._0._1._0._2) ? 0 : 1);
    }

    // Clears the board.
    @Override
    public void reset() {
        board._0_2();
    }

    static org._0._6._5._2._3._1 _0_6(final _8 window) {
        return window.board;
    }

    static Image _6_2() {
        return imageOne;
    }

    static Image _7_2() {
        return imageTwo;
    }

    private static String xorText(final String text) {
        final StringBuilder builder = new StringBuilder(text);
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ new int[] { 45, 40, 61, 85, 100 }[index % 5]));
        }
        return builder.toString();
    }
}
