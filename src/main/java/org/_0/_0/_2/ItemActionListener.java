/*
 * Forwards a click on one toolbar button to its owning _10 panel by calling _1_2 with that same
 * button, which then shows that button's page.
 */
package org._0._0._2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org._0._4._20;

class ItemActionListener implements ActionListener {

	private final _20 button;
	private final _10 owner;

	ItemActionListener(_10 panel, _20 pButton) {
		owner = panel;
		button = pButton;
	}

	public void actionPerformed(ActionEvent event) {
		owner._1_2(button);
	}
}
