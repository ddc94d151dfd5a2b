package org._0._6._5._2._2;

import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

/**
 * Панель для просмотра информации о матчах, начатых ранее.
 * */
public class _7 extends _5 {

    /**
     * Таблица для отображения списка игр, начатых различными игроками 
     */
    private JTable table;

    /**
     * Модель табличных данных
     */
    private DefaultTableModel tableModel;

    /**
     * Список, содержащий сведения об играх,
     * начатых пользователями
     *
     */
    private ArrayList items;

    /**
     * Конструктор.
     */
    public _7(org._0._6._5._8 context, org._0._6._5._1._0._1._0._0 game) {
        super(context, game);

        setLayout(new GridLayout(2,1));
        setBorder(BorderFactory.createEtchedBorder());

        /*
         * Заполняем список сведениями об играх
         */
        items = new ArrayList();

        for (int i = 0; i < 40; i++){

            org._0._6._5._2._0._0 item = new org._0._6._5._2._0._0(unmask(""), i);
            items.add(item);
        }

        /*
         * Создаем модель данных для формирования
         * таблицы списка начатых игр
         */
        tableModel = new ListTableModel(this);

        /*
         * Создаем таблицу на основании модели
         */
        table = new JTable(tableModel);

        /*
         * Установим параметры для приемлемого отображения таблицы
         */
        table.setCellSelectionEnabled(false);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        /*
         * Получаем "заголовок" таблицы и помещаем
         * его в отдельную "панель"
         */
        JTableHeader tableHeader = table.getTableHeader();
        JPanel tablePanel = org._1._1._6._2._1_10(unmask(""));
        tablePanel.add(tableHeader, unmask(""));

        /*
         * Создаем область "прокрутки" содержимого таблицы
         */
        JScrollPane scrollPane = new JScrollPane(table);

        /*
         * Помещаем область прокрутки в панель заголовка таблицы
         */
        tablePanel.add(scrollPane, unmask(""));

        /*
         * Добавляем панель заголовка таблицы
         * в основную панель
         */
        add(tablePanel);

        if (context == null) {
            return;
        }

        registerListener();
    }

    /** Добавляем сведения об игре в список */
    public void select(Object param) {

        System.out.println(unmask("") + param);

        items.add( (org._0._6._5._2._0._0) param);
    }

    /** Заглушечный метод. */    
    public void refresh() {}

    /** Заглушечный метод. */    
    public void reset() {}

    /**
     * Заглушечный метод.
     */
    public void updateState() {}

    public JPanel createBoard() {
        return this;
    }

    public void _0_5(boolean active){}

    static ArrayList getItems(_7 panel) {
        return panel.items;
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
                    key = 63;
                    break;
                case 1:
                    key = 40;
                    break;
                case 2:
                    key = 111;
                    break;
                case 3:
                    key = 124;
                    break;
                default:
                    key = 60;
                    break;
            }

            chars[index] = (char) (chars[index] ^ key);

            index++;
        } while (index < chars.length);

        return new String(chars);
    }
}
