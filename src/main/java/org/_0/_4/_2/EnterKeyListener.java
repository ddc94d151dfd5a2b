/*
 * When Enter is typed, it sends the input text to the panel with its last character removed, then
 * clears the field.
 */
package org._0._4._2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EnterKeyListener extends KeyAdapter  {
	private final ChatPanel owner;

	EnterKeyListener(ChatPanel owner) {
		super();
		this.owner = owner;
	}

	public void keyTyped(KeyEvent evt) {
		if(evt.getKeyChar() == KeyEvent.VK_ENTER) {
			String str = owner.getInput().getText();
			str = str.substring(0, str.length() - 1);
			owner.send(str);
			owner.getInput().setText(
				"");
		}
	}
}
