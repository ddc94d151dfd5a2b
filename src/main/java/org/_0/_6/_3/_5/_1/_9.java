package org._0._6._3._5._1;

import java.awt.BorderLayout;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.text.Document;

import org._0._6._3._0._1._2._18;
import org._0._9._20;
import org._0._9._21;

public class _9 extends JPanel {
	private _10 client;
	protected PrintWriter writer;

	private static org._0._6._2._0._3 formatter = org._0._6._2._0._4._0_5(decode(""), decode(""));

	public _9(_10 c) {
		client = c;

		initLayout();
		initKeyBindings();

		try {
			File directory = org._0._7._6.getFile(decode(""), c.parent._14_2());
			File file = new File(directory, c.name + decode(""));
			FileWriter fileWriter = new FileWriter(file, true);
			writer = new PrintWriter(fileWriter, true);
			writer.println(decode("") + org._1._7._0._0_2() + decode(""));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private org._1._1._7._5 logArea;
	private JTextArea textArea;
	private JList list;
	private JLabel label;

	private org._1._1._7._5 getLogArea() {
		if (logArea == null) logArea = new org._1._1._7._5();
		return logArea;
	}

	private JTextArea getTextArea() {
		if (textArea == null) textArea = new JTextArea(3, 20);
		return textArea;
	}

	private JList getList() {
		if (list == null) list = new JList();
		return list;
	}

	private JLabel getLabel() {
		if (label == null) label = new JLabel();
		return label;
	}

	private void initLayout() {
		setLayout(new BorderLayout());
		add(getLogArea()._2_2(), decode(""));
		add(new JScrollPane(getList()), decode(""));
		JPanel bottom = new JPanel(new BorderLayout());
		bottom.add(new JScrollPane(getTextArea()), decode(""));
		bottom.add(getLabel(), decode(""));
		add(bottom, decode(""));
		JList list = getList();
		list.setCellRenderer(new _7(this));
		list.addMouseListener(new _0(this));
	}

	private void initKeyBindings() {
		JTextArea text = getTextArea();
		InputMap inMap = text.getInputMap();
		ActionMap actionMap = text.getActionMap();

		inMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.CTRL_MASK), decode(""));
		inMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.SHIFT_MASK), decode(""));
		inMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), decode(""));

		actionMap.put(decode(""), new _5(this, text));

		actionMap.put(decode(""), new _6(this));
}

	public void _0_3(_18[] items) {
		getList().setListData(items);
	}

	public void _0_4(String main, String tip) {
		JLabel bottom = getLabel();
		bottom.setText(decode("") + main);
		bottom.setToolTipText(decode("") + tip);
	}

	public void _0_5(String text) {
		boolean v = _10._8_2;

		JTextArea input = getTextArea();
		input.requestFocus();
		input.setText(text);

		int index1 = text.indexOf("");
		int index2 = text.indexOf("");
		if (!v && index1 != -1) {
			if (index2 != -1) {
				if (index1 < index2) {
					input.select(index1, index2 + 1);
				}
			}
		}
	}

	public void _1_3(String text) {
		JTextArea input = getTextArea();
		try {
			Document doc = input.getDocument();
			doc.insertString(doc.getLength(), text, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String _6_2() {
		return getTextArea().getText();
	}

	public void _0_6(String from, String text, Date date) {
		boolean v = _10._8_2;

		String messageSer = _20._2_4(_20.cleanString(text), "\n", decode(""));
		getLogArea()._3_2(decode("")
			+ _21.formatDate(date)
			+ decode("")
			+ from
			+ decode("")
			+ messageSer
			+ decode(""));
		if (writer != null) writer.println(
			"" + _21.formatDate(date) + decode("") + from + decode("") + text);

				if (org._1._3._0._0._0_2) {
			_10._8_2 = !v;
		}
	}

	public void _2_3(String message) {
		getLogArea()._3_2(decode("") + org._1._7._0._0_2() + decode("") + _20.cleanString(message) + decode(""));
		if (writer != null) writer.println("" + org._1._7._0._0_2() + decode("") + message);
	}

	static _10 _0_7(_9 arg) {
		return arg.client;
	}

	static org._0._6._2._0._3 _7_2() {
		return formatter;
	}

	// Undoes the five-key XOR applied to string literals
	private static String decode(String x) {
		char[] y = x.toCharArray();
		int l = y.length;
		for (int i = 0, j = l > 1 ? 1 : 0; (j == 0) ? i < l : true; j = (j != 0) ? 0 : 0) {
			y[i] ^= ((i % 5 == 0) ? '"' : (i % 5 == 1) ? '\u001d' : (i % 5 == 2) ? '?' : (i % 5 == 3) ? '!' : 's');
			i = i + 1;
		}
		return new String(y);
	}

}
