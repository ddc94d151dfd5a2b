/*
 * On a click, this passes the holder's _2_2 value to the host panel's _0_2, inverted while the
 * shared counter _8._3_2 is zero.
 */
package org._0._6._0._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class LabelClickListener extends MouseAdapter {

	private final _7 holder;

	LabelClickListener(_7 p) {
		this.holder = p;
	}

	public void mouseClicked(MouseEvent e) {
		_7.getHost(holder)._1_2().
						_0_2(_8._3_2 == 0 ? !holder._2_2() : holder._2_2());
	}
}
