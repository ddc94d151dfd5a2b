package org._0._0._1._0;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Handles events on the entry combo box. Whenever the user changes
 * the combo selection, or anything else causes the event, it
 * saves the current entry in the editor and loads the newly
 * selected one.
 */
class ComboItemListener implements ItemListener
{
	/**
	 * The panel that this is a part of.
	 */
	private final _1 owner;
	
	/**
	 * Constructs the combo item listener.
	 */
	ComboItemListener(_1 owner)
	{
		this.owner = owner;
	}
	
    /**
     * Handles the new item selected event. Saves the current entry
     * in the dialog text boxes, and loads up the newly selected
     * entry in the combo box.
     *
     * @param e Ignored.
     */
	public void itemStateChanged(ItemEvent e)
	{
		int count = _1.guardCount;
        _1.saveSelected(owner);
        _1.loadSelected(owner);
        _1.setSelectedIndex(owner,_1.getEntryCombo(owner).getSelectedIndex());
		if(org._1._3._0._0._0_2)
		{
			count++;
			_1.guardCount = count;
		}
	}
}
