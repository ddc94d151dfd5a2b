/*
 * A chat window where pressing Enter sends the typed text to _4._0_2 and appends the returned
 * string to the output. On construction, the panel passes a ChatListener to org._0._11._3._0_2 so
 * that callbacks also write to the output. When the window closes, CloseListener passes that same
 * listener to org._0._11._3._1_2.
 */
package org._0._4._2;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org._0._6._4._4;
import org._1._1._7._5;

public class ChatPanel extends JPanel {
	private _5 output;
	private JTextArea input;
	private org._0._11._5
		logListener;
	public static int counter;


	public static void launch() {
		new ChatPanel()
			.display();
	}

	public ChatPanel() {
		super();
		// build runs before the listener is created and registered, so the output component exists
		// before any callback can write to it.
		build();
		logListener =
			new ChatListener(
				this);
		org._0._11._3
			._0_2(
				logListener);
	}

	private void build() {
		setLayout(
			new BorderLayout());
		output = new
			_5();
		output
			._0_4(
				50);
		add
			(output
				._2_2(),
			decode(
					""));
		input = new JTextArea();
		org._1._1._6._2
			._2_4(
				input,
				200,
				50);
		input.setBorder(
			BorderFactory
				.createLoweredBevelBorder());
		input.addKeyListener(
			new EnterKeyListener(
				this));
		add(input,
			decode(
					""));
	}
	
	public void display() {
		org._1._1._6._2._0_9
			(this,
				decode(""),
				400,
				300,
				new CloseListener(
					this));
	}

	public void send(String msg) {
		int count = counter;
		String
			answer;
		try {
			answer =
				_4
					._0_2(msg);
}
catch(Exception e) {
			// If _4._0_2 throws, the message itself, after fixed text, becomes the answer, so the
			// output still receives a line.
			answer =
decode(
		"") +
				msg;
}
// A null answer is replaced only when counter was zero at the start of the call.
if (count == 0 && answer == null) {
			answer =
				decode("") +
				msg +
				decode("");
}
output._3_2(
			answer +
			decode(""));
if (count != 0) {
			org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
}
		}

		/**
		 * These are package-private accessors used by ChatListener, EnterKeyListener and
		 * CloseListener.
		 */
		_5 getOutput() {
			return
				output;
		}

		JTextArea getInput() {
			return input;
		}

		org._0._11._5 getLogListener() {
			return
					logListener;
		}

	// XOR-decodes an obfuscated string literal with a five-value repeating key
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch(i % 5) {
				case 0:
					key = 5;
					break;
				case 1:
					key = 11;
					break;
				case 2:
					key = 109;
					break;
				case 3:
					key = 121;
					break;
				default:
					key = 94;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while(i < chars.length);
		return new String(chars);
	}

	public static void _0_2() { launch(); }
}
