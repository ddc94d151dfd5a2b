/*
 * Abstract base for a panel that pairs a vertical, non-floatable toolbar of _20 buttons with a
 * content area showing the page of the chosen button. _0_2 must run first: it builds the layout,
 * clears the toolbar, asks the subclass for its _3_2 model, then selects the first toolbar item.
 * Buttons added through _0_3 get an ItemActionListener, so a click reaches _1_2. _1_2 shows that
 * button's page and marks it red while every other button turns black.
 */
package org._0._0._2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import org._0._4._20;

public abstract class _10 extends JPanel {

	private org._1._0._10 currentNode;
	/**
	 * Every button added by _0_3, in the order added; _1_2 recolours them and handleNode walks
	 * them.
	 */
	private ArrayList buttons = new ArrayList();
	private JPanel contentPanel;
	private JToolBar toolBar;
	private org._1._0._2 toolbarModel;

	public void _0_2() {
		// buildLayout must come before resetToolBar, because resetToolBar uses toolBar, which
		// buildLayout creates.
		buildLayout();
		resetToolBar();
		_0_6(1);
	}

	public abstract boolean _1_3();

	public void _0_3(_20 button) {
		button.addActionListener(new ItemActionListener(this,
				button));
		buttons.add(button);
		toolBar.add(button);
	}

	/**
	 * Returns null here, and _0_4 calls it and discards the result.
	 */
	public org._1._0._6 _0_5(String name, Class type) {
		return null;
	}

	public void _0_4(String name) {
		_0_5(name, null);
	}

	/**
	 * The index counts from 1, so _0_6(1) reads toolbar component 0. A component that is not a
	 * _20, or an index past the end (JToolBar returns null there), does nothing.
	 */
	public void _0_6(int index) {
		Component comp = toolBar.getComponentAtIndex(index - 1);
		if (comp instanceof _20)
			_1_2((_20) comp);
	}

	public void _1_2(_20 pButton) {
		org._1._0._10 config = pButton._0_2;
		// _5_2 and _9_2 run only while _6_2() is false, the same check the tree listener in _1
		// makes.
		if (!config._6_2()) {
			config._5_2();
			config._9_2();
		}

		currentNode = config;
		contentPanel.removeAll();
		contentPanel.add(currentNode._2_2(), xorString(""));
		org._1._1._6._2._0_5(contentPanel);
		for (int i = 0; i < buttons.size(); i++)
			((_20) buttons.get(i)).setForeground(Color.black);

		pButton.setForeground(Color.red);
	}

	public abstract org._1._0._2 _3_2();

	private void resetToolBar() {
		toolBar.removeAll();
		toolbarModel = _3_2();
	}

	private void buildLayout() {
		setLayout(new BorderLayout());
		contentPanel = new JPanel(new BorderLayout());
		contentPanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createLoweredBevelBorder(),
				BorderFactory.createEmptyBorder(0, 10, 10, 10)));
		add(contentPanel, xorString(""));
		toolBar = new JToolBar();
		toolBar.setOrientation(JToolBar.VERTICAL);
		toolBar.setPreferredSize(new Dimension(132, 32767));
		toolBar.setFloatable(false);
		add(toolBar, xorString(""));
	}

	public abstract void _6_2();

	protected String handleNode() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < buttons.size(); i++) {
			_20 button = (_20) buttons.get(i);
			org._1._0._10 config = button._0_2;
			// Only pages for which both _6_2() and _8_2() are true contribute, each as its _1_2()
			// followed by the same fixed string. Pages "A" and "B" with fixed string s give
			// "AsBs", and no qualifying page gives "".
			if (config._6_2() && config._8_2())
				buffer.append(new StringBuffer().append(
						config._1_2()).append(
						xorString("")).toString());
		}

		return buffer.toString();
	}

	public abstract boolean _2_2();

	/**
	 * Clears and drops the current page and the content panel, but keeps the buttons list and
	 * toolBar. _1_2 uses contentPanel, so _0_2 must run again before the panel is used further.
	 */
	public void _7_2() {
		if (currentNode != null) {
			currentNode.removeAll();
			currentNode = null;
		}
		if (contentPanel != null) {
			contentPanel.removeAll();
			contentPanel = null;
		}
		if (toolbarModel != null) {
			toolbarModel = null;
		}
	}

	// Decodes an obfuscated string literal with a five-byte XOR key.
	private static String xorString(String str) {
		char[] value = str.toCharArray();
		int len = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ (i % 5 == 0 ? 62
					: i % 5 == 1 ? 69 : i % 5 == 2 ? 103 : i % 5 == 3 ? 10 : 44));
		} while (++i < len);
		return new String(value);
	}
}
