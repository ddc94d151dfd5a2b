package org._0._6._3._5._3;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A <tt>AddEntryClickListener</tt> is a class that listens to <tt>MouseEvent</tt>
 */
class AddEntryClickListener extends MouseAdapter {

	private final _6 dialog;

   /**
    * Creates a listener for the given <tt>_6</tt>.
    */
	AddEntryClickListener(_6 dialog) {
		super();
		this.dialog= dialog;
	}

   /**
    * Handles a <tt>MouseClicked</tt> event.
    * @param e the associated <tt>MouseEvent</tt>
    */
	public void mouseClicked(MouseEvent e) {
		dialog.submit();
	}
}
