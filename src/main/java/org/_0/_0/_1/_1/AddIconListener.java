package org._0._0._1._1;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listens for when somebody clicks the button that lets them 
 * add an icon to the list of icons. This basically fires up the
 * dialog to let them add the icon.
 */
class AddIconListener implements ActionListener
{
	/**
	 * The panel that has the button that spawned us.
	 */
	private final IconListPanel owner;
	
	/**
	 * Constructs this listener.
	 * 
	 * @param owner The panel that spawned the listener.
	 */
	AddIconListener(IconListPanel owner)
	{
		this.owner = owner;
	}
	
	public void actionPerformed(ActionEvent e)
	{
		IconAddDialog dlg = new IconAddDialog(this);
		dlg._16_2();
	}
	
	static IconListPanel getOwner(AddIconListener listener)
	{
		return listener.owner;
	}
}
