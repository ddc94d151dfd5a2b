/*
 * Thread that waits 800 ms, then flashes the frame through WindowsTrayIcon; while _10.disabled is
 * false it skips the flash if the frame has focus.
 */
package org._0._6._0;

import com.jeans.trayicon.WindowsTrayIcon;

class FlashTask extends Thread {
	private final _10 frame;
	
	FlashTask(_10 frame) {
		super();
		this.frame = frame;
	}
	
	@Override
	public void run() {
            try {
                sleep(800);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The flag is read once, after the sleep, so a change during the delay still counts.
            boolean _disabled = _10.disabled;
            if (!_disabled) {
                if (frame.isFocused()) return;
            }
            try {
                WindowsTrayIcon.flashWindow(frame);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
	}
}
