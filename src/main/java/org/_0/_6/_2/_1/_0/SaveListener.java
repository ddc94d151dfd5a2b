/*
 * Forwards every action event, such as a button click, to the owner's actionSave method and
 * ignores the event's details.
 */
package org._0._6._2._1._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//Listener to handle button clicks.
class SaveListener implements ActionListener {
	
	SaveListener(_0 owner) {
		this.owner = owner;
	}
	
	public void actionPerformed(ActionEvent event) {
		this.owner.actionSave();
	}
	
	private final _0 owner;
	
}
