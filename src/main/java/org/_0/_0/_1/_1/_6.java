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
	private final _10 owner;

	_6(_10 owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
		int[] selected = _10.getLabelList(owner).getSelectedIndices();
		if(_10.getLabelList(owner)._1_3(selected))
		{
			for(int i=0;i<selected.length;i++)
			selected[i]++;
		}
		_10.getLabelList(owner).setSelectedIndices(selected);
	}
}
