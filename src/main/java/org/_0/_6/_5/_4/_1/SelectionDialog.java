/*
 * Dialog that runs its own _2_2 step on each string value, then resolves the value through the
 * lookup and forwards the match to the listener's owner.
 */
package org._0._6._5._4._1;

import java.awt.Frame;

class SelectionDialog extends org._1._1._1._5 {

	private final org._0._6._2._1._4 lookup;
	private final _3 listener;

	SelectionDialog(_3 listener, Frame frame, org._0._6._2._1._4 lookup){
		super(frame);

		this.listener = listener;
		this.lookup = lookup;
	}
	
	@Override
	public void _0_8(String value) {
		_2_2();
		
		org._0._6._2._1._2 entry = lookup._0_4(value);
		// A value with no match is dropped, but _2_2 has already run.
		if (entry != null) {
			_3.ownerOf(listener)._0_2()._0_4(entry._2_2());
		}		
	}
	
	@Override
	public void _2_2() {
		super._2_2();
		_36._0_5(_3.ownerOf(listener), null);
	}

}
