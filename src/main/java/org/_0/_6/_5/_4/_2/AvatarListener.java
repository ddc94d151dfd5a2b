package org._0._6._5._4._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener for the avatar panel's button that notifies the panel's owner.
 */
class AvatarListener implements ActionListener {
	private final _10 panel;

	AvatarListener(_10 panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		_10.getOwner(panel)._24_2();
	}
}
