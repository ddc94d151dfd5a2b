/*
 * Draws a custom delayed tooltip in an undecorated window for any registered component. Entering a
 * component starts a timer. When it fires, ShowTimerListener shows the tip for the last recorded
 * mouse event, and PopupShower makes the window visible later on the event thread. While the tip
 * is showing, mouse moves refresh its text and position. Exiting hides it, and re-entering shortly
 * afterwards shows it again at once.
 */
package org._0._6._0._4._0;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class PopupTooltip implements MouseListener, MouseMotionListener
{
	/**
	 * Shared instance; TooltipComponent registers its labels here when it uses this popup instead
	 * of Swing's tooltip manager.
	 */
	public static PopupTooltip INSTANCE = new PopupTooltip();
	private JWindow popup;
	private JLabel popupLabel;
	private MouseEvent lastEvent;
	private Timer showTimer;
	private boolean showing = false;
	private long lastExitTime = 0;

	public PopupTooltip()
	{
		popup = new JWindow();
		org._0._9._0._0._0_2(popup, true);
		popupLabel = new JLabel("");
		popupLabel.setOpaque(false);
		popupLabel.setBorder(BorderFactory.createEtchedBorder());
		popup.setContentPane(popupLabel);
		// The 1000 ms delay is only a starting value, because mouseEntered sets the delay again
		// before every start.
		showTimer = new Timer(1000, new ShowTimerListener(this));
	
	}
	public void register(JComponent component)
	{
		component.addMouseMotionListener(this);
		component.addMouseListener(this);	
	}
	private void showTooltip()
	{
		// The cast assumes every registered component is a JLabel.
		JLabel source = (JLabel)lastEvent.getSource();
		String text = toolTipText(source,lastEvent);
		Point location = locationFor(source,lastEvent);
		// If there is no text, or the source is hidden so no location can be computed, the tip is
		// hidden instead of shown.
		if (text == null || location == null) 
		{
			this.hide();
			return;
		}

		if (!popupLabel.getText().equals(text))
		{
			popupLabel.setText(text);
		}

		// Set popup locations so we draw in the right place.
		popup.pack();
		popup.setLocation(location);
		popup.toFront();
		// Visibility is deferred to the event queue, but showing is set at once so that mouseMoved
		// starts tracking the cursor immediately.
		SwingUtilities.invokeLater(new PopupShower(this));
		showing = true;
	}
	public void mouseClicked(MouseEvent me) {
	}


	public void mousePressed(MouseEvent me) {
	}


	public void mouseReleased(MouseEvent me) {
	}


	public void mouseEntered(MouseEvent me) {
		// An entry while the tip is already showing leaves the timer and the last event alone.
		if (showing) {
			// If we're already showing, don't restart the timer.
		} 
		else {
			lastEvent = me;
			// If we exited recently, skip the delay and immediately show the tip.
			if (System.currentTimeMillis() - lastExitTime < 500) {
				showTooltip();
			} 
			else {
				// Start the delay timer.
				int delay = org._0._3._0._9_2._2_3(decodeDelay(""));
				showTimer.setDelay(delay);
				showTimer.setInitialDelay(delay);
				showTimer.start();
			}
		}

	}


	public void mouseExited(MouseEvent me)
	{
		// The exit time is recorded only when the tip was visible. For example, an exit at t=1000
		// followed by re-entry at t=1300 gives 300 < 500, so the tip reappears with no delay.
		if (showing) {
			// If we are currently showing, record the time so that if we
			// reenter quickly, we don't wait.
			lastExitTime = System.currentTimeMillis();
		}
		hide();
	}


	public void mouseDragged(MouseEvent me)
	{
	}


	public void mouseMoved(MouseEvent me)
	{
		// While visible, the tip follows the cursor and re-reads its text for each move.
		if (showing) {
			this.lastEvent = me;
			this.showTooltip();
		}
	}


	public void hide()
	{
		showing = false;
		showTimer.stop();
		popupLabel.setText("");
		// Shrinking the window to zero keeps the old size from lingering until the next pack.
		popup.setSize(0,0);
		popup.setVisible(false);
	}


	private String toolTipText(JComponent source, MouseEvent event) {
		return source.getToolTipText(event);
	}

	private Point locationFor(JComponent source, MouseEvent event)
	{
		if (source.isVisible()){
			Point location = source.getLocationOnScreen();
			location.x += event.getX();
			// The tip is placed 20 pixels below the cursor, in screen coordinates.
			location.y += event.getY()+20;
			// The label's current size goes to _0_4, and its result is the location used for the
			// window.
			return org._1._1._6._2._0_4(location,popupLabel.getSize());
		} 
		else {
			return null;
		}

	}

	/**
	 * Package-level accessors that let the helper listener classes reach private state.
	 */
	static Timer timerOf(PopupTooltip tooltip) {
		return tooltip.showTimer;
	}

	static void show(PopupTooltip tooltip) {
		tooltip.showTooltip();
	}

	static JWindow popupOf(PopupTooltip tooltip) {
		return tooltip.popup;
	}

	// Decodes a string by XOR with a repeating five-value key.
	private static String decodeDelay(String input) {
		char[] chars = input.toCharArray();
		int length = chars.length;
		int i = 0;
		do {
			chars[i] = (char) (chars[i] ^ (i % 5 == 0 ? 0x8
					: (i % 5 == 1 ? 0x74 : (i % 5 == 2 ? 0x1B
							: (i % 5 == 3 ? 0xD : 0x1F)))));
			i++;
		} while (i < length);
		return new String(chars);
	}

}
