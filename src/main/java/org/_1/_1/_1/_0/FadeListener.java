/*
 * Fades the owner in over 500 ms: each timer tick sets both owner values, via _0_11 and _1_5, to
 * elapsed time over 500. Once past 1 it clamps them to 1 and stops the timer from _1_6; every tick
 * repaints.
 */
package org._1._1._1._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Fades in over 500 milliseconds. */
class FadeListener implements ActionListener {
	private FadeListener(_18 owner) {
		this._owner = owner;
		this.startTime = 0;

		_18._0_11(owner, 0.0f);
		_18._1_5(owner, (float) 0);
	}

	FadeListener(_18 owner, AccessMarker marker) {
		this(owner);
	}

	public void actionPerformed(ActionEvent e) {
		boolean _toggledAccess = _18._30_2;
		boolean done;

		if (_toggledAccess) {
			done = startTime > 0;
		} else {
			// Timing starts at the first tick, not at construction.
			if (startTime == 0) {
				startTime = System.currentTimeMillis();
			}

			long diff = System.currentTimeMillis() - startTime;
			float progress = (float) diff / 500.0f;

			_18._0_11(_owner, progress);

			_18._1_5(_owner, _18._0_12(_owner));

			// Example: a tick at 520 ms gives 1.04, which ends the fade.
			done = _18._0_12(_owner) > 1.0f;
		}

		if (done) {
			_18._0_11(_owner, 1.0f);
			_18._1_5(_owner, 1.0f);
			_18._1_6(_owner).stop();
		}

		_owner.repaint();
	}

	private final _18 _owner;
	private long startTime;
}
