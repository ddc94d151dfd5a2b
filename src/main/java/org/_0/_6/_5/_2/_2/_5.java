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
    protected org._0._6._5._1._9._3 listener;

    /**
     * Ссылка на используемую игру
     */
    protected org._0._6._5._1._0._1._0._0 game;

    /**
     * Признак готовности игрока к следующему ходу или участию в игре
     */
    protected boolean ready = false;

    /**
     * Признак ожидания результата запущенного действия
     */
    protected boolean pending = false;

    /**
     * Счетчик выполненных шагов (ходов)
     */
    protected int count = 0;

    /**
     * Ссылка на контекст игры
     */
    protected org._0._6._5._8 context;

    /**
     * Панель для вывода информации о состоянии игры
     */
    protected org._1._1._7._7 infoPane;

    public static int mode;

    /**
     * Конструктор базовой панели
     */
    public _5(org._0._6._5._8 context, org._0._6._5._1._0._1._0._0 game) {
        this.context = context;
        this.game = game;
    }

    /**
     * Проверяет имя игрока на возможность участия в игре
     */
    public boolean check(String name) {
        return game._1_4(name);
    }

    /**
     * Регистрирует слушатель событий игры
     */
    public boolean _0_2(String name) {
        return check(name);
    }

    public void registerListener() {
        listener = new EventHandler(this);
        context._23_2._0_3(listener);
    }

    /**
     * Инициализация базовой панели
     */
    public void init() {

        /*
         * Регистрируем слушатель событий игры
         */
        registerListener();

        setLayout(new BorderLayout());
        setBorder(BorderFactory.createEtchedBorder());
        setBackground(Color.white);

        /*
         * Создаем панель для вывода информации
         */
        infoPane = new org._1._1._7._7(false);
        infoPane.setOpaque(false);
        infoPane.setFont(new Font(unmask(""), Font.PLAIN, 12));
        infoPane.setEditable(false);

        /*
        * Фиксируем размеры окна информации
        */
        org._1._1._6._2._2_4(infoPane, 32767, 80);

        /*
         * Добавим обработчик ссылок панели информации
         */
        infoPane.addHyperlinkListener(new HyperlinkHandler(this));

        infoPane.setContentType(unmask(""));
        infoPane.setOpaque(false);
        infoPane.setText(org._0._5._2._0._2_4(unmask("")));

        /*
         * Добавляем панель информации в основную(данную)
         */
        add(infoPane, unmask(""));
        add(createBoard(), unmask(""));

        mode += org._1._3._0._0._0_2 ? 1 : 0;
    }

    /**
     * Выделить ячейку в соответствии с переданным параметром
     */
    public abstract void select(Object param);

    /**
     * Обновить данные информационной панели
     */
    public abstract void refresh();

    /**
     * Сбросить данные
     */
    public abstract void reset();

    public abstract void updateState();

    public abstract JPanel createBoard();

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
