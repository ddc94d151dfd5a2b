package org._0._0._1._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listens for when the user clicks on the down button. This moves
 * the selected items down one row in the list and keeps them
 * selected.
 */
class _6 implements ActionListener
{
	private final IconListPanel owner;

	_6(IconListPanel owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
		int[] selected = IconListPanel.getLabelList(owner).getSelectedIndices();
		if(IconListPanel.getLabelList(owner)._1_3(selected))
		{
			for(int i=0;i<selected.length;i++)
			selected[i]++;
		}
		IconListPanel.getLabelList(owner).setSelectedIndices(selected);
	}
}
