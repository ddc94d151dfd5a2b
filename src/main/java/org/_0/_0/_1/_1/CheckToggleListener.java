package org._0._0._1._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBox;

/**
 * Receives mouse clicks on a check list panel to toggle the
 * corresponding check box.
 */
class CheckToggleListener extends MouseAdapter
{
	/**
	 * The panel whose list we listen on.
	 */
	private final CheckListPanel owner;
	/**
	 * Constructs the check box toggle listener.
	 */
	CheckToggleListener(CheckListPanel owner)
	{
		this.owner = owner;
	}

	/**
	 * Handles a mouse click on the list. Figures out what 
	 * the user clicked on, and if the click was on the check
	 * box area, flips the corresponding check box to the opposite
	 * of what it was previously.
	 *
	 * @param e The mouse event prompting us to do something.
	 */
	public void mouseClicked(MouseEvent e)
	{
		int index = CheckListPanel.getCheckList(owner).locationToIndex(e.getPoint());
		if(!IconListPanel.flag)
		{
			if(index<0)
			return;
			
			if(e.getPoint().x>24)
			return;
		}
		else if(index>24)
		return;
		
		JCheckBox check = (JCheckBox)CheckListPanel.getCheckList(owner).getModel().getElementAt(index);
		boolean selected = check.isSelected();
		
		if(!IconListPanel.flag)
		selected = !selected;
		
		check.setSelected(selected);
		
		CheckListPanel.getCheckList(owner).repaint();
	}
}
