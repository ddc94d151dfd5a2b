package org._0._6._3._5._2;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import org._0._6._0._2._18;
import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._7;
import org._0._6._3._0._1._0._14;
import org._0._6._3._0._1._0._19;
import org._0._6._3._10;
import org._0._6._4._5;
import org._0._7._6;
import org._0._9._20;
import org._0._9._21;

public class _2 extends JPanel implements _5 {
	private final String name;
	private org._1._1._7._5 logArea;
	private _18 input;
	private _10 client;
	private org._0._6._0._0._5 channel;
	private _7 connection;

	protected PrintWriter writer;
	public static boolean flipped;


	public _2(_10 c, String n) {
		name = n;
		client = c;

		System.out.println(decode("") + n);

		connectIfNeeded();
		initLayout();

		connection = c._15_2._1_3(n);
		connection._0_6(new EventAdapter(this));

		try {
			String pathExt = org._0._6._3._0._3._5_2(c._14_2());
			String stripName = _20._2_4(n, "", "");
			File directory = _6.getFile(decode(""), pathExt);
			File file = new File(directory, stripName + decode(""));
			FileWriter fileWriter = new FileWriter(file, true);
			writer = new PrintWriter(fileWriter, true);
		} catch (IOException e) {
			e.printStackTrace();
			writer = new PrintWriter(OutputStream.nullOutputStream());
		}
	}

	public JPopupMenu _4_2() {return null;}
	public void _11_2() {}
	public int _7_2() {return 0;}

	public org._0._6._0._0._5 _9_2() {
		return channel;
	}

	public void _0_3(org._0._6._0._0._5 c) {
		if (channel != null) channel._1_3(this);
		channel = c;
		channel._0_3(this);

		channel._0_5(this, decode("") + name);
		channel._0_6(this, org._0._5._0._2.getIcon(decode("")));
	}

	public String _2_2() {
		return name;
	}

	public void handle(_11 cmd) {
		boolean v = flipped;

		if ((!v)
		&&cmd._11_2() == null) {
			_19 infoHandler = (_19)cmd._0_5("", decode(""));

			if ((!v)
			&&infoHandler._7_2()) {
				logSystem(decode(""));
			}

			if ((!v)
			&&infoHandler._3_2()) {
				logSystem(decode(""));
			}

			if ((!v)
			&&infoHandler._4_2()) {
				logSystem(decode(""));
			}

			if ((!v)
			&&infoHandler._5_2()) {
				logSystem(decode(""));
			}

			if ((!v)
			&&infoHandler._6_2()) {
				logSystem(decode(""));
			}
		} else if ((!v)
		&&cmd._4_2() != null) {
			System.out.println(decode("") + cmd._4_2());
		} else {
			if ((!v)
			&&org._0._6._3._0._3._2_2(cmd._3_2())) {
				client._15_2._22_2._1_5(cmd._3_2(), cmd._1_2());
			}

			_14 info = (_14)cmd._0_5("", decode(""));

			Date date = null;
			if (!v) {
				if (info != null) {
					date = info._4_2();
				} else {
					date = new Date();
				}
			} else {
				date = info._4_2();
			}

logMessage(cmd._3_2(), cmd._10_2(), cmd._11_2(), date);
		}

		if (org._1._3._0._0._0_2) {
			flipped = !v;
		}
	}

	private void connectIfNeeded() {
		if (!org._0._6._3._0._3._2_2(name)) {
			startFetch();
		}
	}

	private void startFetch() {
		Thread fetchThread = new FetchThread(this);
		fetchThread.start();
	}

	private void initLayout() {
		setLayout(new BorderLayout());

		logArea = new org._1._1._7._5();
		add(logArea._2_2(), decode(""));

		initInput();
		add(input, decode(""));
	}

	private void initInput() {
		input = new ChatInput(this, this);
		input._2_5(false);
		input.setMinimumSize(new Dimension(200, 40));
		input.setPreferredSize(new Dimension(200, 60));
		input.setBorder(BorderFactory.createEtchedBorder());
	}

	public void logMessage(String from, String to, String text, Date date) {
		boolean v = flipped;

		String messageSer = _20._2_4(_20.cleanString(text), "\n", decode(""));

		if (!v) {
			if (to != null) {
				logArea._3_2(
					decode("")
						+ _21.formatDate(date)
						+ decode("")
						+ from
						+ decode("")
						+ to
						+ decode("")
						+ messageSer
						+ decode(""));
					writer.println(
						""
							+ _21.formatDate(date)
							+ decode("")
							+ from
							+ decode("")
							+ to
							+ ""
							+ text
							+ "\n");

					if (!v) {
						return;
					}
					org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
			}
			logArea._3_2(
					decode("")
							+ _21.formatDate(date)
							+ decode("")
							+ from
							+ decode("")
							+ messageSer
							+ decode(""));
		}

		writer.println(
				""
						+ _21.formatDate(date)
						+ decode("")
						+ from
						+ decode("")
						+ text
						+ "\n");
	}

	public void logSystem(String message) {
		logArea._3_2(
			decode("") + org._1._7._0._0_2() + decode("") + _20.cleanString(message) + decode(""));
		writer.println("" + org._1._7._0._0_2() + decode("") + message);
	}

	public void actionSendMessage() {
		String text = input._13_2();
		try {
			connection._0_3(text);
			logMessage(client._14_2(), null, text, new Date());
		} catch (Exception e) {
			logSystem(decode("") + text);
			e.printStackTrace();
		}
		input._1_5("");
	}

	public void _0_4(String n) {
		try {
			input._2_3(n);
		} catch (Exception e) {
		}
	}

	public void _0_7() {}
	public void _5_2() {}
	public void _6_2() {}
	public int _10_2() {return 1;}
	public void _16_2() {}
	public String _1_2() {
		return "";
	}

	public JMenuBar _3_2() {return null;}

	public boolean _8_2() {
		return _0_5(true, false);
	}

	public boolean _0_5(boolean confirm, boolean permanent) {
		client._10_2._0_7(this);
		writer.close();
		return true;
	}

	public void _0_6(File langFile) {}
	public void _0_2(boolean advanced) {}

	public void _0_8(java.awt.Color color) {
		if (channel instanceof org._0._6._0._0._16) {
			org._0._6._0._0._16 tabs = (org._0._6._0._0._16) channel;
			if (!tabs.isActive(this)) {
				tabs._0_9(this, color);
			}
		}
	}

	public void _1_3(String text) {
		logSystem(text);
	}

	public void _19_2() {}

	static String getName(_2 arg) {
		return arg.name;
	}

	static _10 getClient(_2 arg) {
		return arg.client;
	}

	// Undoes the five-key XOR applied to string literals
	private static String decode(String x) {
		char[] y = x.toCharArray();
		int l = y.length;
		for (int i = 0, j = l > 1 ? 1 : 0; (j == 0) ? i < l : true; j = (j != 0) ? 0 : 0) {
			y[i] ^= ((i % 5 == 0) ? 'g' : (i % 5 == 1) ? ' ' : (i % 5 == 2) ? 'A' : (i % 5 == 3) ? '\u007f' : '"');
			i = i + 1;
		}
		return new String(y);
	}
}
