/*
 * Thread that shakes the frame by stepping it 5 pixels right, left, down and up in turn, 40 steps
 * 100 ms apart. While _10.disabled is false, a per-frame shaking mark held by _10 keeps a second
 * shake from starting on a frame that is already shaking, and is cleared once the steps end.
 */
package org._0._6._0;

import java.awt.Point;

class ShakeTask extends Thread {
	private final _10 frame;
	
	ShakeTask(_10 frame) {
		super();
		this.frame = frame;
	}
	
	@Override
	public void run() {
            boolean _disabled = _10.disabled;
            if (!_disabled) {
                if (_10.isShaking(frame)) return;
                _10.setShaking(frame, true);
            }
		final Point location = frame.getLocation();
		// If _disabled is true the first pass returns before any move, so the frame stays put and
		// the shaking mark is never touched.
		for (int i = 0; i < 40; i++) {
                    int value = i % 4;
                    // Switch the direction according to i modulo 4, because
                    // of the sequence right (+ x), left (- x), down (+ y), up (- y)
                    if (_disabled) return;
                    // Here _disabled is false, so every conditional break is taken; each group of
                    // four steps nets zero, ending at the start point.
                    switch (value) {
                        case 2: // down
                                location.y += 5;
                                if (!_disabled) break;
                        case 3: // up
                                location.y -= 5;
                                break;
                        case 0: // right
                                location.x += 5;
                                if (!_disabled) break;
                        case 1: // left
                                location.x -= 5;
                    }
                    frame.setLocation(location);
                    // Pause
                    try {
                            sleep(100);
                    } catch (Exception e) {}
		}
		_10.setShaking(frame, false);
	}
}
