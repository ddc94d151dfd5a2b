/*
 * Casts each _4 it receives to _11 and forwards it to the owning _2's handle.
 */
package org._0._6._3._5._2;

import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._1._4;
import org._0._6._3._0._0._19;

class EventAdapter implements _19 {
	private final _2 owner;

	EventAdapter(_2 arg) {
		owner = arg;
	}

	public void _0_2(_4 arg) {
		_11 msg = (_11)arg;
		owner.handle(msg);
	}
}
