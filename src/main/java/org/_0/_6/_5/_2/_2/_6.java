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
    public _6(org._0._6._5._8 _5_2, org._0._6._5._1._0._1._0._0 _1_2) {
        super(_5_2, _1_2);
        _1_2();
        org._1._1._6._2._2_4(this, 179, 234);
        setVisible(true);
    }

    /**
     * Выбираем ячейку, на которую произведен ход
     */
    public void _0_4(Object param) {
        board._1_3((Point) param);
    }

    /**
     * Очистка игровой доски
     */
    public void _3_2() {
        board._0_2();
    }

    public JPanel _5_2() {
        //инициализируем игровое поле
        boardView = new _9(this);
        org._1._1._6._2._2_4(boardView, 179, 170);
        return boardView;
    }

    /**
     * Обновление игрового поля
     */
    public void _2_2() {

        int state = board._2_3();

        if (state == 0) {

            if (board._1_4()) {

                _4_2++;

                _6_2.setText(org._0._5._2._0._2_4(unmask("")));

            } else if (_2_2) {

                _6_2.setText(org._0._5._2._0._2_4(unmask("")));

            } else {

                _6_2.setText(org._0._5._2._0._2_4(unmask("")));
            }

            boardView.repaint();
            return;
        }

        _4_2++;

        if (state == 2) {

            _6_2.setText(org._0._5._2._0._2_4(unmask("")));

        } else if (state == 1) {

            _6_2.setText(org._0._5._2._0._2_4(unmask("")));
        }

        _2_2 = false;

        boardView.repaint();
    }

    public void _4_2() {
        /*
         * ready - признак готовности пользователя к следующему
         * ходу или к игре.
         */
        _2_2 = _1_2 instanceof org._0._6._5._1._0._1._0._2 ? true : false;
    }

    static org._0._6._5._2._3._0 _0_6(_6 _1_2) {
        return _1_2.board;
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
