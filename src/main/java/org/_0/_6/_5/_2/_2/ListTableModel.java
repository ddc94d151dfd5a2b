/*
 * Supplies a read-only table of two columns built on the item list that _7.getItems returns for
 * the owner. Each row shows an item's _1_2 and _0_2 fields as strings, and the column headers come
 * from masked strings.
 */
package org._0._6._5._2._2;

import javax.swing.table.DefaultTableModel;

class ListTableModel extends DefaultTableModel {

    private final _7 owner;

    ListTableModel(_7 owner) {
        this.owner = owner;
    }

    public int getColumnCount() {
        return 2;
    }

    public Object getValueAt(int row, int col) {

        // The row indexes the owner's list directly, so the table follows that list's order and
        // size.
        org._0._6._5._2._0._0 item = (org._0._6._5._2._0._0) _7.getItems(owner).get(row);

        if (col == 0) {
            // Concatenating with an empty string turns any value into text, including null, which
            // shows as "null".
            return "" + item._1_2;
        }

        if (col == 1) {
            return "" + item._0_2;
        }

        // Any column past 1 yields the row and column digits joined, so row 3, column 4 gives
        // "34".
        return "" + row + "" + col + "";
    }

    public int getRowCount() {
        // вызывается и из конструктора DefaultTableModel, когда owner ещё не задан
        return (owner == null) ? 0 : _7.getItems(owner).size();
    }

    public String getColumnName(int column) {

        return (column == 0) ? 

            (unmask("")) :

            (unmask(""));
    }

    public boolean isCellEditable(int row,int column) {
        return false;
    }

    /**
     * Uses the same cycling XOR with five keys as HyperlinkHandler, but its first four keys differ
     * and only the fifth, 68, is shared.
     */
    private static String unmask(String masked) {
        char[] chars = masked.toCharArray();
        int index = 0;

        do {
            int key;
            switch (index % 5) {
                case 0:
                    key = 89;
                    break;
                case 1:
                    key = 122;
                    break;
                case 2:
                    key = 83;
                    break;
                case 3:
                    key = 51;
                    break;
                default:
                    key = 68;
                    break;
            }

            chars[index] = (char) (chars[index] ^ key);

            index++;
        } while (index < chars.length);

        return new String(chars);
    }
}
