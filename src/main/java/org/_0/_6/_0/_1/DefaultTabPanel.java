/*
 * Tab container whose panel and settings come from the holder's host on every call, with nothing
 * cached.
 */
package org._0._6._0._1;

class DefaultTabPanel extends _10 {

	private final _7 holder;

	DefaultTabPanel(_7 p) {
		this.holder = p;
	}

	public org._0._6._4._5 getPanel() {
		return _7.getHost(holder)._1_2();
	}

	public org._1._3._0._0 getSettings() {
		return _7.getHost(holder)._5_2();
	}
}
