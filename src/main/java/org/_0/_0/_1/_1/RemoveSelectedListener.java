package org._0._0._1._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Handles requests to remove items from the list of images. The
 * call gets propagated from the button to this mechanism, which
 * actually removes the icon from the list.
 */
class RemoveSelectedListener implements ActionListener
{
	/**
	 * The panel that holds the button that spawned this listener.
	 */
	private final IconListPanel owner;
	
	/**
	 * Constructs the listener for removing icons.
	 */
	RemoveSelectedListener(IconListPanel owner)
	{
		this.owner = owner;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		int[] selected = IconListPanel.getLabelList(owner).getSelectedIndices();
		IconListPanel.getLabelList(owner)._0_5(selected);
	}
}
