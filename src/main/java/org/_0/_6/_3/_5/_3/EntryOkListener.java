package org._0._6._3._5._3;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A <tt>EntryOkListener</tt> is a class that listens into <tt>ActionEvent</tt>
 */
class EntryOkListener implements ActionListener {

	private final _7 dialog;

   /**
    * Creates a listener for the given <tt>_7</tt>.
    */
	EntryOkListener(_7 dialog) {
		super();
		this.dialog= dialog;
	}

   /**
    * Handles an action event.
    * @param e the associated <tt>ActionEvent</tt>
    * @see _7#submit
    */
	public void actionPerformed(ActionEvent e) {
		dialog.submit();		
	}
}
