/*
 * Holds a list of items split from one string plus a cursor. _0_3 runs the subclass's _16_2 on the
 * current item, then advances the cursor and wraps it to 0 past the end; _14_2 clears both.
 */
package org._0._6._5._3._6;

import org._0._7._8;

public abstract class _2 extends _8 {

	public _2(org._0._6._5._8 frame) {
		_items = null;
		_position = -1;
		_9_2 = frame;

		_0_2(30);
	}

	public void _0_3() throws Exception {
		if (_9_2 == null) {
			_11_2();
			return;
		}
		if (_items == null) {
			return;
		}
		if (_9_2._18_2() == false) {
			return;
		}
		_16_2();

		// The cursor advances after _16_2, so _16_2 always acts on the item _15_2 returns.
		_position++;
		if (_position < _items.length
				&& _position >= 0) {
			return;
		}
		_position = 0;
	}

	public int _12_2() {
		return _position;
	}

	public String _13_2() {
		return org._1._10._0._0_4(_items, "");
	}

	public void _14_2() {
		_position = -1;
		_items = null;
	}

	public String _15_2() {
		if (_items.length == 0) {
			return null;
		}
		return _items[_position];
	}

	public abstract void _16_2() throws Exception;

	public void _1_4(String items) {
		this._items = org._1._10._0._0_3(items, "",
				false);
		_position = 0;
		_8_2();
	}

	protected org._0._6._5._8 _9_2;
	private String[] _items;
	private int _position;
}
