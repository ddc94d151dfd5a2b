package org._0._6._5._2._2;

import java.awt.Point;

import javax.swing.JPanel;

/**
 * Класс, отображающий игровое поле.
 *
 */
public abstract class _6 extends _5 {

    /**
     * текущее игровое поле
     */
    private org._0._6._5._2._3._0 board = new org._0._6._5._2._3._0();

    /**
     * Доска, отображающая игровое поле
     */
    private _9 boardView;

    /**
     * Конструктор игровой панели.
     */
    public _6(org._0._6._5._8 context, org._0._6._5._1._0._1._0._0 game) {
        super(context, game);
        init();
        org._1._1._6._2._2_4(this, 179, 234);
        setVisible(true);
    }

    /**
     * Выбираем ячейку, на которую произведен ход
     */
    public void select(Object param) {
        board._1_3((Point) param);
    }

    /**
     * Очистка игровой доски
     */
    public void reset() {
        board._0_2();
    }

    public JPanel createBoard() {
        //инициализируем игровое поле
        boardView = new _9(this);
        org._1._1._6._2._2_4(boardView, 179, 170);
        return boardView;
    }

    /**
     * Обновление игрового поля
     */
    public void refresh() {

        int state = board._2_3();

        if (state == 0) {

            if (board._1_4()) {

                count++;

                infoPane.setText(org._0._5._2._0._2_4(unmask("")));

            } else if (ready) {

                infoPane.setText(org._0._5._2._0._2_4(unmask("")));

            } else {

                infoPane.setText(org._0._5._2._0._2_4(unmask("")));
            }

            boardView.repaint();
            return;
        }

        count++;

        if (state == 2) {

            infoPane.setText(org._0._5._2._0._2_4(unmask("")));

        } else if (state == 1) {

            infoPane.setText(org._0._5._2._0._2_4(unmask("")));
        }

        ready = false;

        boardView.repaint();
    }

    public void updateState() {
        /*
         * ready - признак готовности пользователя к следующему
         * ходу или к игре.
         */
        ready = game instanceof org._0._6._5._1._0._1._0._2 ? true : false;
    }

    static org._0._6._5._2._3._0 getBoard(_6 game) {
        return game.board;
    }

    /**
     * Метод демаскировки строковых констант
     * @param masked маскированная константа
     * @return константа в исходном виде
     */
    private static String unmask(String masked) {
        char[] chars = masked.toCharArray();
        int index = 0;

        do {
            int key;
            switch (index % 5) {
                case 0:
                    key = 35;
                    break;
                case 1:
                    key = 55;
                    break;
                case 2:
                    key = 3;
                    break;
                case 3:
                    key = 1;
                    break;
                default:
                    key = 98;
                    break;
            }

            chars[index] = (char) (chars[index] ^ key);

            index++;
        } while (index < chars.length);

        return new String(chars);
    }
}
