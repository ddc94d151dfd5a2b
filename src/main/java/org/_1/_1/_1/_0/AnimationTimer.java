package org._1._1._1._0;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * Performs animation of scrolling to a certain step.
 * 
 * @desc Performs animation of scrolling to a certain step.
 * 
 */
class AnimationTimer implements ActionListener {
	private AnimationTimer(_18 owner, Step target) {
		this._owner = owner;
		this.index = target.getIndex();
		this.speed = target.getSpeed();
		startTime = System.currentTimeMillis();
	}

	AnimationTimer(_18 owner, Step target, AccessMarker marker) {
		this(owner, target);
	}

	public void actionPerformed(ActionEvent e) {
		boolean _toggledAccess = _18._30_2;
		long progress = System.currentTimeMillis() - startTime;
		double fadeVal = 0.1D;

		if (_toggledAccess) {
			if (progress < 225) {
				_18._1_5(_owner, (float) fadeVal);
			}
			return;
		}

		// First fade out (225 milliseconds) and then fade back in
		// (225 ms again).
		if (progress >= 225) {
			_18._1_5(_owner, (float) ((progress / 450D - 0.5D) * 2D));

			if (_18._5_2(_owner) > 1.0f) {
				_18._1_5(_owner, 1.0f);
			}
		} else {
			_18._1_5(_owner, (float) (1.0D - (progress / 450D) * 2D));
		}

		if (_18._5_2(_owner) < fadeVal) {
			_18._1_5(_owner, (float) fadeVal);
		}

		/* Scroll offset grows with progress, against the step's speed. */
		double progressVal = (progress / 450.0D) * -speed;

		if (progress < 450D) {
			_18._0_17(_owner, progressVal);
			return;
		}

		/* Animation finished: settle on the target index. */
		((Timer) e.getSource()).stop();
		_18._1_7(_owner, index);
		_18._0_17(_owner, 0.0D);
	}

	private final _18 _owner;
	private long startTime;
	private int index;
	private double speed;
}
