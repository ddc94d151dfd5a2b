package org._0._6._3._5._3;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class AddEntryKeyListener extends KeyAdapter {

	private final _6 dialog;

   /**
    * Creates a listener for the given <tt>_6</tt>.
    */
	AddEntryKeyListener(_6 dialog) {
		super();
		this.dialog= dialog;
	}

   /**
    * Handles a <tt>KeyPressed</tt> event.
    * @param e the associated <tt>KeyEvent</tt>
    */
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			dialog.submit();
		}
	}
}
