/*
 * Supplies a five-column Swing table from the record list that `_7.getRecords(frame)` returns,
 * with one row per list element. Each cell is built from fields of the element cast to `_3`. A
 * static `_7.phase` switches the whole table between a status-only view and the normal per-column
 * view.
 */
package org._0._4._5;

import javax.swing.table.AbstractTableModel;

import org._1._4._2._19;

class RecordTableModel extends AbstractTableModel {

    /**
     * Used only as the argument to `_7.getRecords`, so each call re-reads the list instead of
     * caching it.
     */
    private final _7 frame;

    RecordTableModel(_7 frame) {
        this.frame = frame;
    }

    public int getColumnCount() {
        return 5;
    }

    public int getRowCount() {
        // A null list gives an empty table.
        return _7.getRecords(frame) == null ? 0 : _7.getRecords(frame).size();
    }

    public Object getValueAt(int row, int column) {
        // This is a static field, so it applies to every instance of this model.
        int flow = _7.phase;
        org._1._4._2._3 item = (org._1._4._2._3) _7.getRecords(frame).get(row);
        if (flow != 0) {
            // With a non-zero phase only column 2 reports status 10
            if (column != 2) {
                return decode("");
            }
            return item._3_2() == 10 ? org._0._5._2._0._2_4(decode("")) : decode("");
        }
        if (column == 0) {
            return item._24_2();
        }
        if (column == 2 && item._4_2() != -1) {
            return new StringBuffer().append(item._4_2()).append("").toString();
        }
        // Both columns read the same `_19` record, using different fields and the same formatter.
        if ((column == 3 || column == 4) && item._36_2() != null) {
            _19 record = item._36_2();
            if (column == 3) {
                return new StringBuffer().append(org._1._8._0._1_2(record._0_3())).append(decode("")).toString();
            }
            return new StringBuffer().append(org._1._8._0._1_2(record._2_3())).append(decode("")).toString();
        }
        if (column != 1) {
            return decode("");
        }
        // Codes 10, 20 and 30 each get a formatted label; any other code falls to the default
        // text.
        switch (item._3_2()) {
            case 10:
                return org._0._5._2._0._2_4(decode(""));
            case 20:
                return org._0._5._2._0._2_4(decode(""));
            case 30:
                return org._0._5._2._0._2_4(decode(""));
        }
        return decode("");
    }

    // XOR-decodes an embedded string with a repeating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int i = 0;
        do {
            int key;
            // `i % 5` cycles through the keys, so the sixth character (i = 5) reuses the first
            // key.
            switch (i % 5) {
                case 0:
                    key = 14;
                    break;
                case 1:
                    key = 50;
                    break;
                case 2:
                    key = 39;
                    break;
                case 3:
                    key = 87;
                    break;
                default:
                    key = 38;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
