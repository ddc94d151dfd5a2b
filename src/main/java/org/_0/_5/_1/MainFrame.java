/*
 * Builds a dialog and an empty panel, then shows the dialog centred on screen when run as a
 * program.
 */
package org._0._5._1;

import javax.swing.JDialog;
import javax.swing.JPanel;

public class MainFrame {
	private JDialog dialog;
	private JPanel panel;

	public static void main(String[] args) {
		MainFrame sample = new MainFrame();
		sample.show();
	}

	public MainFrame() {
		dialog = new JDialog();
		initPanel();
	}

	private void initPanel() {
		panel = new JPanel();
	}

	public void show() {
		dialog.setLocationRelativeTo(null);
		
		dialog.setVisible(true);
		
	}
}
