/*
 * Draws a 6-row by 7-column grid as 25-pixel image tiles, reading each cell from the game's board
 * and matching it against _0's empty, player-one and player-two constants. _0_2 stores the latest
 * mouse position, and paint uses it to preview a player-two piece on an empty cell while the game
 * is ready.
 */
package org._0._6._5._2._2;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;

import javax.swing.JPanel;

class _9 extends JPanel {

    private Image playerTwoImage = org._0._5._0._2.getImage(xorText(""));

    private Image playerOneImage = org._0._5._0._2.getImage(xorText(""));

    private Image emptyImage = org._0._5._0._2.getImage(xorText(""));

    private Point mousePoint;

    private final _6 game;

    public _9(final _6 game) {
        this.game = game;
        addMouseMotionListener(new _2(this, game));

        addMouseListener(new _0(this, game));
    }

    @Override
    public void paint(final Graphics graphics) {
        graphics.setColor(Color.white);
        // Cells whose value matches none of the three cases get no tile and stay white.
        graphics.fillRect(0, 0, getWidth(), getHeight());

        for(int row = 0; row < org._0._6._5._2._3._0._3_2; ++row) {
            for(int col = 0; col < org._0._6._5._2._3._0._4_2; ++col) {
                switch(_6.getBoard(game)._0_3(row, col)) {
                    case org._0._6._5._2._3._0._0_2:
                        graphics.drawImage(emptyImage, col * 25, row * 25, null);
                        break;

                    case org._0._6._5._2._3._0._2_2:
                        graphics.drawImage(playerTwoImage, col * 25, row * 25, null);
                        break;

                    case org._0._6._5._2._3._0._1_2:
                        graphics.drawImage(playerOneImage, col * 25, row * 25, null);
                        break;
                }
            }
        }

        if(game.ready) {
            // Nothing is previewed until a mouse position has been stored through _0_2.
            if(mousePoint == null) {
                return;
            }

            // Preview the piece under the mouse on an empty cell.
            if(_6.getBoard(game)._0_3(mousePoint.y / 25, mousePoint.x / 25) == 0) {
                graphics.drawImage(playerTwoImage, (mousePoint.x / 25) * 25, (mousePoint.y / 25) * 25, null);
            }
        }
    }

    /**
     * Stores the point for the next paint and returns it unchanged; no repaint is requested here.
     */
    static Point _0_2(final _9 panel, final Point point) {
        panel.mousePoint = point;
        return point;
    }

    /**
     * Gives package classes the game this panel draws.
     */
    static _6 _0_3(final _9 panel) {
        return panel.game;
    }

    private static String xorText(final String text) {
        final StringBuilder builder = new StringBuilder(text);
        for (int index = 0; index < builder.length(); index++) {
            builder.setCharAt(index, (char)(builder.charAt(index) ^ new int[] { 78, 72, 15, 78, 58 }[index % 5]));
        }
        return builder.toString();
    }
}
