package org._0._6._3._5._3;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A <tt>AddEntryCloseListener</tt> is a class that listens for a <tt>MouseEvent</tt> and closes
 * the dialog.
 */
class AddEntryCloseListener extends MouseAdapter {

	private final _6 dialog;

   /**
    * Creates a listener for the given <tt>_6</tt>.
    */
	AddEntryCloseListener(_6 dialog) {
		super();
		this.dialog= dialog;
	}

   /**
    * Handles a <tt>MouseClick</tt> event.
    * @param e the associated <tt>MouseEvent</tt>
    */
	public void mouseClicked(MouseEvent e) {
		dialog.dispose();		
	}  
}
