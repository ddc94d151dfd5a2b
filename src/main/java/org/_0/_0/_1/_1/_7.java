package org._0._0._1._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JCheckBox;

/**
 * Button of the check list panel that selects every check box.
 */
class _7 implements ActionListener
{
	private final CheckListPanel owner;

	_7(CheckListPanel owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e)
	{
		Vector boxes = CheckListPanel.getCheckBoxes(owner);
		for(int i = 0;i<boxes.size();i++)
		((JCheckBox)boxes.get(i)).setSelected(true);
		CheckListPanel.getCheckList(owner).repaint();
	}
}
