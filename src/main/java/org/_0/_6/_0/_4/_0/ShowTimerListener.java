/*
 * Runs when the show timer fires. It stops the timer so the tip shows once per entry, then shows
 * it.
 */
package org._0._6._0._4._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowTimerListener implements ActionListener {
	private final PopupTooltip owner;
	
	ShowTimerListener(PopupTooltip owner)
	{
		this.owner = owner;

	}
	public void actionPerformed(ActionEvent e) {
		PopupTooltip.timerOf(owner).stop();
		PopupTooltip.show(owner);
	
	}
}
