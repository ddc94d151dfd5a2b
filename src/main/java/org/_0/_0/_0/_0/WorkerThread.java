/*
 * Runs one pass in the background: it calls loadNative on a new OutputForwarder and writes one
 * output line. It then lists the devices again, enables the start button and, if flag _0_2 is set,
 * increments the shared state.
 */
package org._0._0._0._0;

class WorkerThread extends Thread {
	private final MainPanel panel;
	
	WorkerThread(final MainPanel panel) {
		super();
		this.panel = panel;
	}
	
	public void run() {
		// State is read before the listing, so with state 0 and the flag set it becomes 1, and
		// later listings stop at the first device.
		int state = MainPanel.state;
		new OutputForwarder(this).loadNative();
		MainPanel.outputOf(panel)._3_2(unmask(""));
		MainPanel.populateDevices(panel);
		MainPanel.startButtonOf(panel).setEnabled(true);
		if (org._1._3._0._0._0_2) {
			state++;
			MainPanel.state = state;
		}
	}

	static MainPanel panelOf(WorkerThread t) {
		return t.panel;
	}

private static String unmask(final String str) {
        final char[] data = str.toCharArray();
        int i = 0;
        do {
            switch (i % 5) {
            case 0:
                data[i] ^= 124;
                break;
            case 1:
                data[i] ^= 61;
                break;
            case 2:
                data[i] ^= 43;
                break;
            case 3:
                data[i] ^= 64;
                break;
            default:
                data[i] ^= 89;
                break;
            }
            i++;
        } while (i < data.length);
        return new String(data);
    }
}
