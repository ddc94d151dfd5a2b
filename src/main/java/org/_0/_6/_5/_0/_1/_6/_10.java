package org._0._6._5._0._1._6;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;

/**
 * The Converter Panel
 */
public class _10 extends org._0._6._5._0._1._3._5 {
	private static final String[][] OPTIONS = new String[][] {
			new String[] { unscramble(""),
					unscramble("") },
			new String[] { unscramble(""),
					unscramble("") },
			new String[] { unscramble(""), unscramble("") } };

	private HashMap buttons;

	private JTextArea outputArea;
	private JTextArea inputArea;

	public static int readOnly;

	public boolean _0_8(org._0._6._5._1._3._1._3 attribute) {
		return attribute._4_4();
	}

	public boolean _4_2() {
		return true;
	}

	public void _0_9(org._0._6._5._1._3._1._3 attribute, boolean stored) {
		attribute._1_9(stored);
	}

	public _10(org._0._6._5._8 owner) {
		super(owner);
		addControls();
	}

	public JPanel _8_2() {
		/**
		 * Add buttons at the top
		 */
		JPanel holder = org._1._1._6._2
				._0_36(org._0._5._2._0._2_4(unscramble("")));

		this.buttons = new HashMap();

		ButtonGroup optGroup = new ButtonGroup();
		for (int i = 0; i < OPTIONS.length; i++) {
			String disp = OPTIONS[i][0];

			JRadioButton button = new JRadioButton();
			button.addItemListener(new OptionItemListener(this, button, disp));

			button.setText(org._0._5._2._0._2_4(OPTIONS[i][1]));
			holder.add(button);

			optGroup.add(button);
			this.buttons.put(disp, button);
		}

		JRadioButton editButton = new JRadioButton(org._0._5._2._0._2_4(unscramble("")));
		editButton.addItemListener(new EditItemListener(this, editButton));

		this.buttons.put(unscramble(""), editButton);

		editButton.setPreferredSize(new Dimension(70, 24));
		optGroup.add(editButton);

		// Input
		this.inputArea = new JTextArea("");
		this.inputArea.setPreferredSize(new Dimension(32767, 60));
		this.inputArea.setBorder(BorderFactory.createEtchedBorder());

		inputArea.addKeyListener(new InputKeyListener(this));
		this.inputArea.setEditable(false);

		holder.add(editButton);

		// Show input field
		inputArea.setAlignmentX(LEFT_ALIGNMENT);
		holder.add(inputArea);

		// Vertical spacing
		holder.add(org._1._1._6._2._1_6(10));

		// Output display
		this.outputArea = new JTextArea();
		outputArea.setWrapStyleWord(true);
		outputArea.setLineWrap(true);
		this.outputArea.setBorder(BorderFactory.createEtchedBorder());
		this.outputArea.setEditable(false);
		this.outputArea.setPreferredSize(new Dimension(32767, 50));

		outputArea.setAlignmentX(LEFT_ALIGNMENT);

		holder.add(new JLabel(org._0._5._2._0._2_4(unscramble(""))
				+ ""));
		holder.add(outputArea);

		return holder;
	}

	public void refreshOutput() {
		currentItem()._16_2(this.inputArea.getText());
		String target = _4_2._27_2()
				._0_27(this.inputArea
						.getText(),
						new org._0._6._5._1._8._0._1(
								org._0._5._2._0._2_4(
										unscramble(""))));
		this.outputArea.setText(target);
	}

	/**
	 * Set the component state
	 */
	public void _0_2(org._1._3._0._0 event) {
		_7_2();
	}

	/**
	 * Set the component state
	 */
	public void _7_2() {

		org._0._6._5._1._3._1._3 attr = currentItem();
		boolean isActive = attr._4_4();
		String value = attr._3_5();

		this.inputArea.setText(value);

		if (isActive) {
			refreshOutput();
		} else {
			outputArea.setText(org._0._5._2._0._2_4(unscramble("")));
		}

		if (this.buttons.containsKey(value)) {
			((JRadioButton) this.buttons.get(value))
					.setSelected(true);
		} else {
			((JRadioButton) this.buttons.get(unscramble("")))
					.setSelected(true);
		}

		Iterator it = this.buttons.values().iterator();
		while (it.hasNext()) {
			((JRadioButton) it.next()).setEnabled(isActive);
		}
	}

	static JTextArea getInputArea(_10 panel) {
		return panel.inputArea;
	}

	/**
	 * Decodes a string by XOR-ing each character with a rotating key
	 */
	private static String unscramble(String text) {
		char[] chars = text.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
			case 0:
				key = 88;
				break;
			case 1:
				key = 54;
				break;
			case 2:
				key = 20;
				break;
			case 3:
				key = 28;
				break;
			default:
				key = 113;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
