package org._0._6._3._5._1;

import java.awt.BorderLayout;
import java.awt.event.InputEvent;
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
			File directory = org._0._7._6._1_3(decode(""), c._6_2._14_2());
			File file = new File(directory, c._0_2 + decode(""));
			FileWriter fileWriter = new FileWriter(file, true);
			writer = new PrintWriter(fileWriter, true);
			writer.println(decode("") + org._1._7._0._0_2() + decode(""));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private org._1._1._7._5 getLogArea() {
		return null;
	}

	private JTextArea getTextArea() {
		return null;
	}

	private JList getList() {
		return null;
	}

	private JLabel getLabel() {
		return null;
	}

	private void initLayout() {
		setLayout(new BorderLayout());
		JList list = getList();
		list.setCellRenderer(new _7(this));
		list.addMouseListener(new _0(this));
	}

	private void initKeyBindings() {
		JTextArea text = getTextArea();
		InputMap inMap = text.getInputMap();
		ActionMap actionMap = text.getActionMap();

		inMap.put(KeyStroke.getKeyStroke(10, InputEvent.CTRL_MASK), decode(""));
		inMap.put(KeyStroke.getKeyStroke(10, InputEvent.SHIFT_MASK), decode(""));
		inMap.put(KeyStroke.getKeyStroke(10, 0), decode(""));

		actionMap.put(decode(""), new _5(this, text));

		actionMap.put(decode(""), new _6(this));
}

	public void setItems(_18[] items) {
		getList().setListData(items);
	}

	public void setStatus(String main, String tip) {
		JLabel bottom = getLabel();
		bottom.setText(decode("") + main);
		bottom.setToolTipText(decode("") + tip);
	}

	public void setTextAndSelect(String text) {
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

	public void appendText(String text) {
		JTextArea input = getTextArea();
		try {
			Document doc = input.getDocument();
			doc.insertString(doc.getLength(), text, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getText() {
		return getTextArea().getText();
	}

	public void logMessage(String from, String text, Date date) {
		boolean v = _10._8_2;

		String messageSer = _20._2_4(_20._12_2(text), "\n", decode(""));
		getLogArea()._3_2(decode("")
			+ _21._0_2(date)
			+ decode("")
			+ from
			+ decode("")
			+ messageSer
			+ decode(""));
		writer.println(
			"" + _21._0_2(date) + decode("") + from + decode("") + text);

				if (org._1._3._0._0._0_2) {
			_10._8_2 = !v;
		}
	}

	public void logSystem(String message) {
		getLogArea()._3_2(decode("") + org._1._7._0._0_2() + decode("") + _20._12_2(message) + decode(""));
		writer.println("" + org._1._7._0._0_2() + decode("") + message);
	}

	static _10 getClient(_9 arg) {
		return arg.client;
	}

	static org._0._6._2._0._3 getFormatter() {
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
