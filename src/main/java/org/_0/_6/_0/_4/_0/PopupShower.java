/*
 * Runnable queued on the event thread that makes the owner's popup window visible.
 */
package org._0._6._0._4._0;

class PopupShower implements Runnable
{
	private final PopupTooltip owner;
	
	PopupShower(PopupTooltip owner)
	{
		this.owner = owner;
	
	}
	public void run() {
		PopupTooltip.popupOf(owner).setVisible(true);
	}
}
