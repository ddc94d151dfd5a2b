package org._0._0._1._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listens for when the user clicks on the up button. This moves
 * the selected items up one row in the list and keeps them
 * selected.
 */
class MoveUpListener implements ActionListener
{
	/**
	 * The panel containing the button that spawned this listener.
	 */
	private final IconListPanel owner;
	
	/**
	 * Constructs the listener that listens for when an image
	 * in the list gets to move up.
	 */
	MoveUpListener(IconListPanel owner)
	{
		this.owner = owner;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		int[] selected = IconListPanel.getLabelList(owner).getSelectedIndices();
		if(!IconListPanel.flag)
		{
			if(IconListPanel.getLabelList(owner)._2_3(selected))
			{
				for(int i=0;i<selected.length;i++)
				selected[i]--;
			}
		}
		
		IconListPanel.getLabelList(owner).setSelectedIndices(selected);
	}
}
