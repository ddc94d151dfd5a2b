/*
 * On click, disables the start button, clears the output and starts a WorkerThread that enables
 * the button again.
 */
package org._0._0._0._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

class StartButtonListener implements ActionListener {
	private final MainPanel panel;

	StartButtonListener(final MainPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(final ActionEvent e) {
		JButton button = MainPanel.startButtonOf(panel);
		// While state is 0, a click on a disabled button is ignored; once state is nonzero, the
		// enabled check is skipped.
		if (MainPanel.state == 0) {
			if (!button.isEnabled()) {
				return;
			}
			button = MainPanel.startButtonOf(panel);
		}
		button.setEnabled(false);
		MainPanel.outputOf(panel).setText("");
		MainPanel.startWorker(panel);
	}
}
