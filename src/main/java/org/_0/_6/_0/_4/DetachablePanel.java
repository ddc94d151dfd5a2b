/*
 * Shows a background panel either inline inside a scroll pane, through a transparent holder, or
 * popped out into its own undecorated JWindow. `popOut` and `dockBack` move the panel between the
 * two, and the holder's visibility records which one is current. While the panel is floating,
 * `startCapture` hides the window on a background thread, grabs a screen image with `Robot`, and
 * shows the window again. `paintComponent` then crops the part of that image lying behind the
 * window and draws it first, so the window seems to show the desktop through it. The crop is
 * redone whenever the window moves or resizes.
 */
package org._0._6._0._4;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Robot;
import java.awt.image.BufferedImage;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JWindow;

import org._0._3._0;
import org._1._3._8;

public class DetachablePanel extends BackgroundPanel {

	private JWindow floatingWindow;
	private JScrollPane scrollPane;
	private JPanel holder;
	private BufferedImage screenshot;
	private BufferedImage snapshot;
	private Point windowLocation = null;

	public DetachablePanel() {
		// `holder` wraps the panel inside the scroll pane; its visibility is the inline/floating
		// state read by `isInline`.
		holder = new JPanel(new BorderLayout());
		holder.setOpaque(false);
		holder.add(this);

		scrollPane = new JScrollPane(holder);
		// Scrolls 30 pixels per wheel or arrow step.
		scrollPane.getVerticalScrollBar().setUnitIncrement(30);
		scrollPane.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
	}



	public JScrollPane getScrollPane() {
		return scrollPane;
	}

	public JScrollPane _2_2() {
		return getScrollPane();
	}


	public void popOut() {
		if (isInline()) {
			// Hiding the holder is what makes `isInline` report false from now on.
			holder.setVisible(false);
			holder.remove(this);

			floatingWindow = new JWindow();
			floatingWindow.toBack();
			floatingWindow.getContentPane().setLayout(new BorderLayout());
			floatingWindow.getContentPane().add(this);
			// The window takes the panel's preferred size and is centred on screen.
			floatingWindow.pack();
			floatingWindow.setLocationRelativeTo(null);
			floatingWindow.setVisible(true);
			
			org._1._1._6._2._0_5 (holder);
		}
	}

	public void paintComponent(Graphics g) {
		boolean b = flag;
		// Only while floating with a capture available: the part of the screenshot behind the
		// window is painted first.
		if (!b && floatingWindow != null && screenshot != null) {
			if (b || snapshot != null && windowLocation != null) {

				// A moved or resized window makes the old crop stale; it is flushed and cut again
				// below.
				if (b || !windowLocation.equals(floatingWindow.getLocationOnScreen())) {
					flushSnapshot();
				} else if (b || snapshot.getWidth() != floatingWindow.getWidth()) {
					flushSnapshot();
				} else if (b || snapshot.getHeight() != floatingWindow.getHeight()) {
					flushSnapshot();
				}
			}

			if (b || snapshot == null) {
				this.windowLocation = floatingWindow.getLocationOnScreen();
				// The window's screen coordinates index the full-screen capture, so the window
				// must lie inside the capture's bounds or `getSubimage` throws.
				this.snapshot = screenshot.getSubimage(
						windowLocation.x, windowLocation.y,
						floatingWindow.getWidth(),
						floatingWindow.getHeight());
			}
			g.drawImage(this.snapshot, 0, 0, null);
		}
		super.paintComponent(g);
	}



	public void repackWindow() {
		if (floatingWindow != null) {
			floatingWindow.pack();
		}
	}

	public void _4_2() {
		repackWindow();
	}


	/**
	 * Must follow popOut; with no window the thread returns at once. It runs on its own thread
	 * because it sleeps for about a second.
	 */
	public void startCapture() {
		Thread t = new Thread() {
			public void run() {
				try {
					JWindow window = getWindow(DetachablePanel.this);
					if (!flag) {
						if (window == null) {
							return;
						}
						// hide the window while the screen behind it is captured
						getWindow(DetachablePanel.this).setVisible(false);

						flushScreenshotOf(DetachablePanel.this);

						// The pauses give the hidden window time to leave the screen before the
						// capture, and give the capture time to finish before the window is shown
						// again.
						sleep(500);
						setScreenshot(DetachablePanel.this, 
								new Robot().createScreenCapture(_8._0_2()));

						sleep(500);
						window = getWindow(DetachablePanel.this);
					}
					window.setVisible(true);

					// Clearing the old crop forces the next paint to cut a fresh one from the new
					// screenshot.
					flushSnapshotOf(DetachablePanel.this);

					DetachablePanel.this.repaint();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		t.start();
	}

	private void flushSnapshot() {
		if (this.snapshot != null) {
			this.snapshot.flush();
			this.snapshot = null;
		}
	}

	private void flushScreenshot() {
		if (this.screenshot != null) {
			this.screenshot.flush();
			this.screenshot = null;
		}
	}

	/**
	 * Reverses popOut: the panel returns to the holder, both images are released and the window is
	 * disposed, so paintComponent stops taking the floating path.
	 */
	public void dockBack() {
		if (!isInline()) {
			holder.setVisible(true);
			holder.add(this);
			flushScreenshot();
			flushSnapshot();

			if (floatingWindow != null) {
				floatingWindow.setVisible(false);
				floatingWindow.getContentPane().remove(this);
				floatingWindow.dispose();
				floatingWindow = null;
			}
			
			org._1._1._6._2._0_5(holder);
		}
	}

	public void moveWindow(Point loc) {
		if (this.floatingWindow != null) {
			floatingWindow.setLocation(loc);
			// Repainting lets paintComponent see the new location and crop again.
			repaint();
		}
	}

	public void _0_7(Point loc) {
		moveWindow(loc);
	}

	public boolean isInline() {
		return holder.isVisible();
	}

	public boolean _9_2() {
		return isInline();
	}

	public JPanel getHolder() {
		return this.holder;
	}

	public int getScrollBarWidth() {
		// width of the visible vertical scroll bar, less 10 when the check passes
		if (scrollPane.getVerticalScrollBar().isVisible()) {
			return scrollPane.getVerticalScrollBar().getWidth()
					- (_0._9_2._0_5(xor(""), xor("")) ? 10 : 0); 
		} else {
			return 0;
		}
	}

	public int _11_2() {
		return getScrollBarWidth();
	}

	/**
	 * These static accessors let the anonymous thread in startCapture reach the panel's private
	 * state.
	 */
	static JWindow getWindow(DetachablePanel panel) {
		return panel.floatingWindow;
	}

	static void flushScreenshotOf(DetachablePanel panel) {
		panel.flushScreenshot();
	}

	static BufferedImage setScreenshot(DetachablePanel panel, BufferedImage image) {
		return panel.screenshot = image;
	}

	static void flushSnapshotOf(DetachablePanel panel) {
		panel.flushSnapshot();
	}

	// decodes an XOR-masked string constant
	private static String xor(String s) {
		// Each character is XORed with one of five fixed key values, chosen by its index modulo 5;
		// XOR undoes itself, so the same routine both masks and unmasks.
		char[] buffer = s.toCharArray();
		final int length = buffer.length;
		int i = 0;
		do {
			int k = i % 5;
			buffer[i] ^= (char) (k == 0 ? 59 : k == 1 ? 98 : k == 2 ? 91 : k == 3 ? 88 : 70);
			i++;
		} while (i < length);
		return new String(buffer);
	}
}
