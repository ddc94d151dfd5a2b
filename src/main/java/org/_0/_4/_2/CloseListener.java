/*
 * When the window is closing, it passes the panel's log listener to org._0._11._3._1_2, the same
 * listener that ChatPanel's constructor passed to _0_2.
 */
package org._0._4._2;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class CloseListener extends WindowAdapter  {
	private final ChatPanel owner;

	CloseListener(ChatPanel owner) {
		super();
		this.owner = owner;
	}

	public void windowClosing(WindowEvent evt) {
		org._0._11._3._1_2(
			owner
				.getLogListener());
	}
}
