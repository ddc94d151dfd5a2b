/*
 * Exposes the owning TablePanel's row array as a Swing table model, reading and writing cells
 * directly in that shared array. With TablePanel.flag at 0, the column count comes from the first
 * row's width, and only column 3 can be edited. Setting column 3 looks up a wrapper by the row's
 * column-0 key and enables it only if the new value is Boolean.TRUE.
 */
package org._0._0._1._5;

import javax.swing.table.AbstractTableModel;

class EntryTableModel extends AbstractTableModel {
	private final TablePanel owner;
	private final String[] columnNames;

	EntryTableModel(final TablePanel owner, final String[] columnNames) {
		super();
		this.owner = owner;
		this.columnNames = columnNames;
	}

	@Override
	public String getColumnName(final int column) {
		return this.columnNames[column];
	}

	@Override
	public int getColumnCount() {
		// With no rows the count is 0, so an empty table has no columns; otherwise the width of
		// row 0 is used, so every row must be at least that long.
		int length = TablePanel.rowsOf(this.owner).length;
		if (TablePanel.flag == 0) {
			if (length == 0) {
				return 0;
			}
			length = TablePanel.rowsOf(this.owner)[0].length;
		}
		return length;
	}

	@Override
	public int getRowCount() {
		return TablePanel.rowsOf(this.owner).length;
	}

	@Override
	public boolean isCellEditable(final int row, final int column) {
		int editable = column;
		if (TablePanel.flag == 0) {
			// Only column 3 maps to 1, so with flag 0 it is the one editable column; e.g. column 2
			// maps to 0 and is read-only.
			editable = column == 3 ? 1 : 0;
		}
		return (editable & 0x1) != 0x0;
	}

	@Override
	public Class getColumnClass(final int n) {
		// Reads row 0, so at least one row with a non-null value in this column is required; the
		// class of that first value decides how the whole column is rendered.
		return this.getValueAt(0, n).getClass();
	}

	@Override
	public void setValueAt(final Object o, final int row, final int column) {
		// Writes straight into the owner's array, so TablePanel sees the change without any
		// copying.
		TablePanel.rowsOf(this.owner)[row][column] = o;
		Object key = this;
		if (TablePanel.flag == 0) {
			this.fireTableCellUpdated(row, column);
			if (column != 3) {
				return;
			}
			// The wrapper key is the row's column-0 value, cast to String below; Boolean.TRUE
			// enables the wrapper, and any other value disables it.
			key = TablePanel.rowsOf(this.owner)[row][0];
		}
		org._0._8._1.findWrapper((String) key).setEnabled(Boolean.TRUE.equals(o));
	}

	@Override
	public Object getValueAt(final int n, final int n2) {
		return TablePanel.rowsOf(this.owner)[n][n2];
	}
}
