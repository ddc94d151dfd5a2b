package org._0._6._5._2._2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Общий класс для панелей
 * Основные действия:
 * -- Создает игровую панель
 * -- Создает панель информации о состоянии игры
 */
public abstract class _5 extends JPanel {

    /**
     * Ссылка на используемый слушатель событий
     */
    protected org._0._6._5._1._9._3 _0_2;

    /**
     * Ссылка на используемую игру
     */
    protected org._0._6._5._1._0._1._0._0 _1_2;

    /**
     * Признак готовности игрока к следующему ходу или участию в игре
     */
    protected boolean _2_2 = false;

    /**
     * Признак ожидания результата запущенного действия
     */
    protected boolean _3_2 = false;

    /**
     * Счетчик выполненных шагов (ходов)
     */
    protected int _4_2 = 0;

    /**
     * Ссылка на контекст игры
     */
    protected org._0._6._5._8 _5_2;

    /**
     * Панель для вывода информации о состоянии игры
     */
    protected org._1._1._7._7 _6_2;

    public static int mode;

    /**
     * Конструктор базовой панели
     */
    public _5(org._0._6._5._8 _5_2, org._0._6._5._1._0._1._0._0 _1_2) {
        this._5_2 = _5_2;
        this._1_2 = _1_2;
    }

    /**
     * Проверяет имя игрока на возможность участия в игре
     */
    public boolean _0_2(String name) {
        return _1_2._1_4(name);
    }

    /**
     * Регистрирует слушатель событий игры
     */
    public void _0_3() {
        _0_2 = new EventHandler(this);
        _5_2._23_2._0_3(_0_2);
    }

    /**
     * Инициализация базовой панели
     */
    public void _1_2() {

        /*
         * Регистрируем слушатель событий игры
         */
        _0_3();

        setLayout(new BorderLayout());
        setBorder(BorderFactory.createEtchedBorder());
        setBackground(Color.white);

        /*
         * Создаем панель для вывода информации
         */
        _6_2 = new org._1._1._7._7(false);
        _6_2.setOpaque(false);
        _6_2.setFont(new Font(unmask(""), 0, 12));
        _6_2.setEditable(false);

        /*
        * Фиксируем размеры окна информации
        */
        org._1._1._6._2._2_4(_6_2, 32767, 80);

        /*
         * Добавим обработчик ссылок панели информации
         */
        _6_2.addHyperlinkListener(new HyperlinkHandler(this));

        _6_2.setContentType(unmask(""));
        _6_2.setOpaque(false);
        _6_2.setText(org._0._5._2._0._2_4(unmask("")));

        /*
         * Добавляем панель информации в основную(данную)
         */
        add(_6_2, unmask(""));
        add(_5_2(), unmask(""));

        mode += org._1._3._0._0._0_2 ? 1 : 0;
    }

    /**
     * Выделить ячейку в соответствии с переданным параметром
     */
    public abstract void _0_4(Object param);

    /**
     * Обновить данные информационной панели
     */
    public abstract void _2_2();

    /**
     * Сбросить данные
     */
    public abstract void _3_2();

    public abstract void _4_2();

    public abstract JPanel _5_2();

    public abstract void _0_5(boolean active);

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
                    key = 75;
                    break;
                case 1:
                    key = 69;
                    break;
                case 2:
                    key = 87;
                    break;
                case 3:
                    key = 126;
                    break;
                default:
                    key = 22;
                    break;
            }

            chars[index] = (char) (chars[index] ^ key);

            index++;
        } while (index < chars.length);

        return new String(chars);
    }
}
