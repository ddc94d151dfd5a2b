/*
 * Adds a filter to _10. When _31_2._1_2() holds, a root is accepted only if its _54_2 agrees with
 * _31_2._7_2(). _1_3 drops updates whose name resolves to a rejected root.
 */
package org._0._6._5._4._6;

public class _11 extends _10 {
	public _11(org._0._6._5._8 owner) {
		super(owner);
	}

	public boolean _0_8(org._0._6._5._1._3._0._8 root) {
		boolean accepted = true;
		if (_31_2._1_2())
			accepted = root._54_2(_31_2._7_2());

		return accepted;
	}

	public void _1_3(String name, String text) {
		if (!_0_8(_31_2._7_3(name)))
			return;

		super._1_3(name, text);
	}
}
