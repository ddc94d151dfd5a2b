package org._0._6._0;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org._0._1._2._1;
import org._0._1._5;

/**
 * 
 * A {@link JFrame} providing operations such as activation and shaking.
 * 
 */

public class _10 extends JFrame {
	public static boolean disabled;
	
	private boolean shaking;
	
	public _10() {
		shaking = false;
	}
	
	/**
	 * Flashes the window if {@code flash} is set and {@code _5._1_2()} allows it,
	 * and runs {@code _1._1_2()} if {@code flashIcon} is set and
	 * {@code _5._10_2()} allows it.
	 */	
	public void _0_7(boolean flash, boolean flashIcon) {
		boolean _disabled = disabled;
                boolean allowed = _5._1_2();
                if (!_disabled) {
                    if (allowed && flash) SwingUtilities.invokeLater(new FlashTask(this));
                    if (!_5._10_2()) return;
                    allowed = flashIcon;
                }
                if (allowed) _1.requestAttention();
	}
	
	public void _6_2() {
		new ShakeTask(this).start();
	}
	
	static boolean isShaking(_10 frame) {
		return frame.shaking;
	}
	
	static boolean setShaking(_10 frame, boolean shaking) {
		frame.shaking = shaking;
		return shaking;
	}
}
