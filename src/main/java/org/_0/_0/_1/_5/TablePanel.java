/*
 * Shows a single-selection table of rows from org._0._8._1.getPluginTable(), with four action
 * buttons below it. Each settled selection runs updateButtons, which turns the row's column-0 key
 * into a wrapper and copies its status into column 1. It then enables each button from the loaded
 * instance's getEnabledButtons flags, or disables all four when no loaded entry is selected. The
 * listeners and EntryTableModel reach the private rows, the selection and the refresh through
 * static accessors. They also read the public static flag that steers every branch.
 */
package org._0._0._1._5;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

public class TablePanel extends org._0._0._9 {
	private JButton first;
	private JButton second;
	private JButton third;
	private JButton fourth;
	private JTable table;
	private Object[][] data;
	/**
	 * Java sets this to 0 by default, and every branch in this package treats 0 as the normal
	 * path.
	 */
	public static int flag;

	public TablePanel() {
		super();
		this.setLayout(new BorderLayout());
		this.setAlignmentX(Component.LEFT_ALIGNMENT);
		// The rows must be loaded before createTablePane, because the model built there reads this
		// array at once.
		this.data = org._0._8._1.getPluginTable();
		this.add(this.createTablePane(), unscramble(""));
		this.add(this.createButtonPanel(), unscramble(""));
	}

	public boolean _1_3(final org._1._3._0._0 config) {
		return false;
	}

	public void _0_2(final org._1._3._0._0 config) {
	}

	private JComponent createButtonPanel() {
		final JPanel panel = new JPanel(new FlowLayout(FlowLayout.CENTER, 10, 4));
		this.first = new JButton(org._0._5._2._0._2_4(unscramble("")));
		this.first.addActionListener(new FirstButtonListener(this));
		// Every button starts disabled; only updateButtons enables them once a loaded entry is
		// selected.
		this.first.setEnabled(false);
		this.second = new JButton(org._0._5._2._0._2_4(unscramble("")));
		this.second.addActionListener(new SecondButtonListener(this));
		this.second.setEnabled(false);
		this.third = new JButton(org._0._5._2._0._2_4(unscramble("")));
		this.third.addActionListener(new ThirdButtonListener(this));
		this.third.setEnabled(false);
		this.fourth = new JButton(org._0._5._2._0._2_4(unscramble("")));
		this.fourth.addActionListener(new FourthButtonListener(this));
		this.fourth.setEnabled(false);
		panel.add(this.first);
		panel.add(this.second);
		panel.add(this.third);
		panel.add(this.fourth);
		return panel;
	}

	private void initTable() {
		final String[] columnNames = { org._0._5._2._0._2_4(unscramble("")), org._0._5._2._0._2_4(unscramble("")), org._0._5._2._0._2_4(unscramble("")), org._0._5._2._0._2_4(unscramble("")) };
		this.table.setModel(new EntryTableModel(this, columnNames));
		// Preferred widths for the four columns: the first at 120 is twice each middle column, and
		// the last at 40 is the narrowest.
		this.table.getColumnModel().getColumn(0).setPreferredWidth(120);
		this.table.getColumnModel().getColumn(1).setPreferredWidth(60);
		this.table.getColumnModel().getColumn(2).setPreferredWidth(60);
		this.table.getColumnModel().getColumn(3).setPreferredWidth(40);
	}

	private JComponent createTablePane() {
		this.table = new JTable();
		this.initTable();
		this.table.getSelectionModel().addListSelectionListener(new TableSelectionListener(this));
		// Single selection means getSelectedRow names the only row the buttons act on.
		this.table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.table.setShowHorizontalLines(false);
		final JScrollPane viewportView = new JScrollPane(this.table);
		viewportView.setPreferredSize(new Dimension(300, 300));
		return viewportView;
	}

	private org._0._8._2 getSelectedEntry() {
		final int selectedRow = this.table.getSelectedRow();
		// -1 means nothing is selected; with flag 0, every caller treats the resulting null as
		// nothing to act on.
		if (selectedRow == -1) {
			return null;
		}
		// The row's column-0 value becomes the wrapper key, the same key EntryTableModel uses when
		// toggling column 3.
		return org._0._8._1.findWrapper(new StringBuffer().append("").append(this.data[selectedRow][0]).toString());
	}

	private void updateButtons() {
		final int flag = TablePanel.flag;
		final org._0._8._2 selectedEntry = this.getSelectedEntry();
		org._0._8._2 entry = selectedEntry;
		// With a selection, that row's column 1 is refreshed from the entry's current status and
		// the table is repainted, so a start or stop shows at once.
		if (flag == 0) {
			if (entry != null) {
				final int selectedRow = this.table.getSelectedRow();
				this.data[selectedRow][1] = selectedEntry.getStatus();
				this.table.repaint();
			}
			entry = selectedEntry;
		}
		disable: {
			if (flag == 0) {
				// Breaking out of the labeled block falls to the disable-all code below; this
				// happens with no selection or when the entry is not loaded.
				if (entry == null) {
					break disable;
				}
				entry = selectedEntry;
			}
			if (flag == 0) {
				if (!entry.isLoaded()) {
					break disable;
				}
				entry = selectedEntry;
			}
			// The flags are indexed in button order: 0 first, 1 second, 2 third, 3 fourth.
			boolean[] enabledButtons = entry.getInstance().getEnabledButtons();
			if (flag == 0) {
				// A shorter array is padded with false, e.g. {true, false} becomes {true, false,
				// false, false}, so the missing buttons end up disabled rather than causing an
				// index error.
				if (enabledButtons.length < 4) {
					final boolean[] array = new boolean[4];
					System.arraycopy(enabledButtons, 0, array, 0, enabledButtons.length);
					enabledButtons = array;
				}
				this.first.setEnabled(enabledButtons[0]);
				this.second.setEnabled(enabledButtons[1]);
				this.third.setEnabled(enabledButtons[2]);
				this.fourth.setEnabled(enabledButtons[3]);
			}
			// Returning here skips the disable-all code, which with flag 0 only the labeled breaks
			// reach.
			if (flag == 0) {
				return;
			}
		}
		this.second.setEnabled(false);
		this.first.setEnabled(false);
		this.third.setEnabled(false);
		this.fourth.setEnabled(false);
	}

	/**
	 * Static accessors give the listeners and the table model access to private state and
	 * behaviour.
	 */
	static org._0._8._2 selectedEntryOf(final TablePanel tablePanel) {
		return tablePanel.getSelectedEntry();
	}

	static void updateButtonsOf(final TablePanel tablePanel) {
		tablePanel.updateButtons();
	}

	/**
	 * Returns the field itself, so writes through it change what the table shows.
	 */
	static Object[][] rowsOf(final TablePanel tablePanel) {
		return tablePanel.data;
	}

	// Strings are stored XOR-scrambled with a repeating five-value key.
	private static String unscramble(final String s) {
		final char[] charArray = s.toCharArray();
		final int length = charArray.length;
		int i = 0;
		boolean checkEnd = false;
		// For two or more chars the loop starts in the end check; with i at 0 that check falls
		// through to XOR the first char.
		if (length > 1) {
			checkEnd = true;
		}
		while (true) {
			if (checkEnd) {
				if (i >= length) {
					return new String(charArray);
				}
				checkEnd = false;
				continue;
			}
			final int key;
			switch (i % 5) {
				case 0:
					key = 77;
					break;
				case 1:
					key = 39;
					break;
				case 2:
					key = 11;
					break;
				case 3:
					key = 41;
					break;
				default:
					key = 42;
					break;
			}
			// Each char is XORed with the key for its index, e.g. index 7 gives 7 % 5 = 2, so key
			// 11; XOR-ing again with the same key restores the char.
			charArray[i] = (char) (charArray[i] ^ key);
			++i;
			checkEnd = true;
		}
	}
}
