package org._0._12;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

import org._1._13._0;

/**
 * Constantly updates itself by wrapping calls to CaptureManager in a seperate thread.
 */
public class _6 extends JPanel {
	
	// State constants
	private static final int STATE_BUSY = 0;
	private static final int STATE_REQUESTED = 1;
	private static final int STATE_IDLE = 2;
	
	// References
	private _0 frame;
	private int state = STATE_IDLE;
	private _0 buffer;
	
	private final String key;
	
	private String message = decipher("");
	
	/**
	 * Creates a new capture preview panel. If no frame is available, displays a message.
	 */
	public _6(String key) {
    this.key = key + "" + this.hashCode();
		this.setPreferredSize(new Dimension(320, 240));
	}
	
	public _0 getFrame() {
		return frame;
	}
	
	public void paint(Graphics g) {
		boolean debug = _3.enabled;
		super.paint(g);
		_0 copy = frame;
		if (!debug) {
			if (copy == null) {
				g.drawString(message, 10, 10);
				return;
			}
			copy = buffer;
		}
		if (copy != null) {
			buffer.flush();
		}
		// A fresh buffer is only needed when none exists yet
		if (copy == null || debug) {
			buffer = new _0(getWidth(), getHeight(), 1);
		}
		frame._0_7(buffer);
		g.drawImage(buffer, 0, 0, null);
		if (!debug) return;
		g.drawString(message, 10, 10);
	}
	
	public void markIdle() {
		if (state == STATE_IDLE) return;
		state = STATE_IDLE;
	}
	
	public void requestRefresh() {
		state = STATE_REQUESTED;
	}
	
	public void refresh() {
		if (state == STATE_IDLE) {
			state = STATE_BUSY;
			startThread();
		}
		if (state == STATE_REQUESTED) state = STATE_BUSY;
	}
	
	/**
	 * Starts a thread that keeps the preview updated
	 */
	private void startThread() {
		if (!org._0._12._0._3._4_2) { message = decipher(""); return; }
		Thread t = new PreviewThread(this);
		t.setPriority(Thread.MIN_PRIORITY);
		t.start();
	}
	
	// Accessors used by PreviewThread
	static String getKey(_6 p) {
		return p.key;
	}
	
	static int getState(_6 p) {
		return p.state;
	}
	
	static _0 setFrame(_6 p, _0 f) {
		p.frame = f;
		return f;
	}
	
	static _0 frameOf(_6 p) {
		return p.frame;
	}
	
	// XORs each character with a key that repeats every five characters
	private static String decipher(String s) {
		char[] c = s.toCharArray();
		int i = 0;
		do {
			int k;
			switch (i % 5) {
				case 0: k = 97; break;
				case 1: k = 30; break;
				case 2: k = 70; break;
				case 3: k = 5; break;
				default: k = 113; break;
			}
			c[i] ^= k;
			i++;
		} while (i < c.length);
		return new String(c);
	}

	public _0 _0_2() {
	    return getFrame();
	}

	public void _1_2() {
	    markIdle();
	}

	public void _3_2() {
	    refresh();
	}
}
