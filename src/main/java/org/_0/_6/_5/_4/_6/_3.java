/*
 * Entry whose _5_2 is always true, _4_2 always false and _1_3 always zero. A click does nothing
 * unless _3_2._12_2() is true. Then a click matched by _0_20 opens account settings, and otherwise
 * a left click goes to _0_21 with _1_2._4_3().
 */
package org._0._6._5._4._6;

import java.awt.event.MouseEvent;

import org._0._6._5._4._6._0._0;

public class _3 extends _0 {
	public _3(org._0._6._5._1._3._0._8 root) {
		super(root);
	}

	public boolean _5_2() {
		return true;
	}

	public boolean _4_2() {
		return false;
	}

	public int _1_3() {
		return 0;
	}

	public void _0_8(MouseEvent e) {
		if (!_3_2._12_2())
			return;

		if (org._1._1._6._2._0_20(e))
			owner._31_2.actionAccountSettings();
		else if (e.getButton() == MouseEvent.BUTTON1)
			org._1._1._6._2._0_21(owner._1_2._4_3(), e);
	}
}
