/*
 * Handles activated hyperlinks in a panel by comparing the clicked URL, ignoring case, against
 * masked strings. One match calls the game's _9_2 and passes action 512 with a non-null parameter
 * to the panel's listener. The other sets panel.pending, calls _11_2 and fills the info pane with
 * text.
 */
package org._0._6._5._2._2;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * Вспомогательный класс, обрабатывающий
 * нажатие на ссылку
 *
 */
class HyperlinkHandler implements HyperlinkListener {

	private final _5 panel;
	
	HyperlinkHandler(_5 panel) {
		this.panel = panel;
	}
	
	public void hyperlinkUpdate(HyperlinkEvent event) {

		if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {

			String url = event.getURL().toString();

			if (url.equalsIgnoreCase(unmask(""))) {
				panel.game._9_2();
				panel.listener._0_3(panel.game._2_2(), 512, "");
			}

			if (url.equalsIgnoreCase(unmask(""))) {
				panel.pending = true;
				panel.game._11_2();
				panel.infoPane.setText(org._0._5._2._0._2_4(unmask("")));
			}
		}
	}
	
	/**
	 * Applies a repeating XOR with five keys to each character, so running it twice returns the
	 * input.
	 */
	private static String unmask(String masked) {
		char[] chars = masked.toCharArray();
		int index = 0;
		
		/*
		 * Снимаем маскировку со строки
		 */
		do {
			int key;
			// The key cycles with index mod 5; for example, index 7 gives 7 % 5 = 2 and uses key
			// 11.
			switch (index % 5) {
				case 0:
					key = 96;
					break;
				case 1:
					key = 43;
					break;
				case 2:
					key = 11;
					break;
				case 3:
					key = 38;
					break;
				default:
					key = 68;
					break;
			}

			chars[index] = (char) (chars[index] ^ key);
			
			index++;
		} while (index < chars.length);

		return new String(chars);
	}
}
