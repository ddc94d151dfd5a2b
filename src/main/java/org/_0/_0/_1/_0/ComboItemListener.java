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
	private final EntryEditorPanel owner;
	
	/**
	 * Constructs the combo item listener.
	 */
	ComboItemListener(EntryEditorPanel owner)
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
		int count = EntryEditorPanel.guardCount;
        EntryEditorPanel.saveSelected(owner);
        EntryEditorPanel.loadSelected(owner);
        EntryEditorPanel.setSelectedIndex(owner,EntryEditorPanel.getEntryCombo(owner).getSelectedIndex());
		if(org._1._3._0._0._0_2)
		{
			count++;
			EntryEditorPanel.guardCount = count;
		}
	}
}
