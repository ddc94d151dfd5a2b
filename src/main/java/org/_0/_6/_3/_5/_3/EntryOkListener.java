package org._0._6._3._5._3;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A <tt>EntryOkListener</tt> is a class that listens into <tt>ActionEvent</tt>
 */
class EntryOkListener implements ActionListener {

	private final EntryDialog dialog;

   /**
    * Creates a listener for the given <tt>EntryDialog</tt>.
    */
	EntryOkListener(EntryDialog dialog) {
		super();
		this.dialog= dialog;
	}

   /**
    * Handles an action event.
    * @param e the associated <tt>ActionEvent</tt>
    * @see EntryDialog#submit
    */
	public void actionPerformed(ActionEvent e) {
		dialog.submit();		
	}
}
