package org._1._1._1._0;

import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

/**
 * Manipulates the step based on input from the mousewheel.
 * 
 * @desc Manipulates the step based on input from the mousewheel.
 * 
 */
class WheelListener implements MouseWheelListener {
	private WheelListener(_18 owner) {
		this._owner = owner;
	}

	WheelListener(_18 owner, AccessMarker marker) {
		this(owner);
	}

	public void mouseWheelMoved(MouseWheelEvent e) {
		_18._0_13(_owner, e.getWheelRotation());
	}

	private final _18 _owner;
}
