package org._0._6._5._4._6;

/**
 * Refreshes the contact tree when the plugins change.
 */
class _7 implements com.jalroLin.Plugin._1._0 {

	private final _10 owner;

	_7(_10 owner) {
		this.owner = owner;
	}

	public void _0_2() {
		owner._15_2();
	}
}
