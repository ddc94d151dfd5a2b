package org._0._6._3._5._3;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A <tt>EntryCancelListener</tt> is a class that listens into <tt>ActionEvent</tt>.
 */
class EntryCancelListener implements ActionListener {

	private final _7 dialog;

   /**
    * Creates a listener for the given <tt>_7</tt>.
    */
	EntryCancelListener(_7 dialog) {
		super();
		this.dialog= dialog;
	}

   /**
    * Responds to an action event from the <i>Cancel</i> button.
    * @param e the associated <tt>ActionEvent</tt>
    */
	public void actionPerformed(ActionEvent e) {
		dialog.dispose();		
	}
}
