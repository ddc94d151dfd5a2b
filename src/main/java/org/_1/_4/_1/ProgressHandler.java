/*
 * Dispatches each callback to the invoker, cast to _4, by event code and the flag _9._12_2.
 */
package org._1._4._1;

class ProgressHandler extends org._1._4._5._7 {
	private final _1 owner;

	ProgressHandler(_1 owner) {
		this.owner = owner;
	}

	@Override
	public void _0_2(Object invoker, int what, Object message) {
		boolean useInfo = _9._12_2;
		_4 testListener = (_4) invoker;
		int expected = 1;
		if (!useInfo) {
			if (what == expected) {
				testListener._0_2((_6) message);
				return;
			}
			expected = 2;
		}
		// With the flag set, code 1 and a true second element call _0_3 twice.
		if (what == expected) {
			if ((Boolean) ((Object[]) message)[1]) {
				testListener._0_3();
			}
			if (!useInfo) return;
		}
		testListener._0_3();
	}
}
