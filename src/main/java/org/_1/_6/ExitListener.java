/*
 * Responds to any action event by printing a message to standard error and then stopping the JVM.
 */
package org._1._6;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Helper class to exit the VM.
 *
 */
class ExitListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
        System.err.println(decode(""));
        // Status 0 reports a normal exit, and System.exit does not return, so no later code runs.
        System.exit(0);
    }

    // XOR each character with a five-value rotating key
    private static String decode(String encoded) {
		char[] result = encoded.toCharArray();
		final int len = result.length;
		int index = 0;
		do {
			char c = result[index];
			switch (index % 5) {
			case 0: result[index] = (char) (c ^ 112); break;
			case 1: result[index] = (char) (c ^ 106); break;
			case 2: result[index] = (char) (c ^ 85); break;
			case 3: result[index] = (char) (c ^ 33); break;
			default: result[index] = (char) (c ^ 1); break;
			}
			index++;
		} while (index < len);
		
		return new String(result);
	}
}
