package org._0._6._0._4._0;

import java.awt.BorderLayout;
import java.awt.event.MouseListener;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class _3 extends TooltipComponent
{
	private JPanel wrapper;
	private JPanel container;

	public void init(org._0._6._4._1._0._4 host)
	{
		super.init(host);

		// Create a wrapping panel.
		wrapper = new JPanel(new BorderLayout());
		wrapper.setOpaque(false);

		// Create panel to hold children and add it to our wrapper.
		container = new JPanel();
		container.setOpaque(false);
		container.setLayout(new BoxLayout(container,BoxLayout.Y_AXIS));
		container.setVisible(false);
		wrapper.add(container,	decodeLayout(""));

		// Create a panel for our label and add it to wrapper.
		JPanel labelPanel = new JPanel(new BorderLayout());
		labelPanel.setOpaque(false);
		labelPanel.add(label,	decodeLayout(""));
		wrapper.add(labelPanel,	decodeLayout(""));
	}

	public int indexOf(org._0._6._4._1._0._2 item)
	{
		for (int i = 0; i < container.getComponentCount(); i++) {
			if (container.getComponent(i) == item._18_2()._1_3()) {
				return i;
			}
		}
		return -1;
	}

	public boolean isVisible() {
		return wrapper.isVisible();
	}

	public void setVisible(boolean visible) {
		if (isVisible() != visible) {
			wrapper.setVisible(visible);
		}
	}
	public JComponent _1_3() {
		return wrapper;
	}

	public org._0._6._4._1._0._2 getHost() {
		return host;
	}
	public boolean areItemsVisible() {
		return container.isVisible();
	}

	public void setItemsVisible(boolean visible) {
		container.setVisible(visible);
	}

	public void dispose() {
		container.removeAll();
		container = null;

		MouseListener[] listeners = label.getMouseListeners();
		for(int i=0;i<listeners.length;i++) {
			label.removeMouseListener(listeners[i]);
			listeners[i] = null;
		}

		label = null;

		wrapper.removeAll();
		wrapper = null;
	}

	public void addItem(org._0._6._4._1._0._2 item, int index) {
		try {
			container.add(item._18_2()._1_3(), index);
			org._1._1._6._2._0_5(container);
		} catch (Exception e) {
			org._1._6._0.handleException(decodeLayout(""),e);
		}
	}

	public void removeItem(org._0._6._4._1._0._2 item) {
		try {
			container.remove(item._18_2()._1_3());
		} catch (Exception e) {
			org._1._6._0.handleException(decodeLayout(""),e);
		}
	}
    // Decodes a string by XOR with a repeating five-value key.
    private static String decodeLayout(String input) {
		char[] chars = input.toCharArray();
		int length = chars.length;
		int i = 0;
		do {
			chars[i] = (char) (chars[i] ^ (i % 5 == 0 ? 0x8
					: (i % 5 == 1 ? 0x3E : (i % 5 == 2 ? 0x5E
							: (i % 5 == 3 ? 0x6F : 0x42)))));
			i++;
		} while (i < length);
		return new String(chars);
	}
}
