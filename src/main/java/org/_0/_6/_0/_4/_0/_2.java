package org._0._6._0._4._0;

import java.awt.BorderLayout;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class _2 extends TooltipComponent
{
	private JPanel wrapper;

    public void init(org._0._6._4._1._0._4 host)
    {
        super.init(host);

        wrapper = new JPanel(new BorderLayout());
        wrapper.setOpaque(false);
        wrapper.add(label, decodeLayout(""));
    }

    public int indexOf(org._0._6._4._1._0._2 item)
    {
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
		return false;
	}

	public void setItemsVisible(boolean visible) {
	}

	public void dispose() {
		MouseListener[] listeners = label.getMouseListeners();
		for(int i=0;i<listeners.length;i++) {
			label.removeMouseListener(listeners[i]);
			listeners[i] = null;
		}

		label = null;
	}

	public void addItem(org._0._6._4._1._0._2 item, int index) {
			
	}

	public void removeItem(org._0._6._4._1._0._2 item) {
	}
    // Decodes a string by XOR with a repeating five-value key.
    private static String decodeLayout(String input) {
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = 0;

        do {
            char c = chars[i];
            int key;
            switch(i % 5) {
            case 0:
                key = 56;
                break;
            case 1:
                key = 38;
                break;
            case 2:
                key = 60;
                break;
            case 3:
                key = 7;
                break;
            default:
                key = 63;
                break;
            }
            chars[i] = (char)(c ^ key);
            ++i;
        } while (i < length);

        return new String(chars);
    }
}
