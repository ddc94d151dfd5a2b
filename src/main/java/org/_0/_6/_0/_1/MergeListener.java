/*
 * Action that pairs two items: it picks which one serves as each type, passes both to the
 * container's _0_4, then joins them with attachPair.
 */
package org._0._6._0._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MergeListener implements ActionListener {

	private final _8 first;
	private final _8 second;
	private final _10 tabs;

	MergeListener(_10 tabs, _8 first, _8 second) {
		this.tabs = tabs;
		this.first = first;
		this.second = second;
	}

	public void actionPerformed(ActionEvent e) {
		// When the counter is nonzero, both casts read second and first is ignored.
		int flag = _8._3_2;
		org._0._6._5._4._9._2._11 g = (org._0._6._5._4._9._2._11)
				(flag == 0 && first instanceof org._0._6._5._4._9._2._11 ? first : second);
		org._0._6._5._4._9._1._10 c = (org._0._6._5._4._9._1._10)
				(flag == 0 && first instanceof org._0._6._5._4._9._1._10 ? first : second);
		tabs._0_4(g);
		tabs._0_4(c);
		
		tabs.
				attachPair(
						g, c);
		
		// Raising the shared counter changes the branch later listeners take.
		if (org._1._3._0._0._0_2){
			_8._3_2 = flag + 1;
		}
		
	}
}
