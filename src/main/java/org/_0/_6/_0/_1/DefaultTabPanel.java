package org._0._6._0._1;

class DefaultTabPanel extends AbstractTabPanel {

	private final TabHostPanel holder;

	DefaultTabPanel(TabHostPanel p) {
		this.holder = p;
	}

	public org._0._6._4._5 getPanel() {
		return TabHostPanel.getHost(holder)._1_2();
	}

	public org._1._3._0._0 _0_8() {
		return TabHostPanel.getHost(holder)._5_2();
	}
}
