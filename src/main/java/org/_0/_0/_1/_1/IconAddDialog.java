package org._0._0._1._1;

import java.io.File;

/**
 * A dialog that lets the user specify an icon and a title for it,
 * then adds it to the list of the icon panel.
 */
class IconAddDialog extends org._0._0._1._4.SaveFileDialog
{
	/**
	 * The listener that spawned this dialog.
	 */
	private final AddIconListener listener;
	/**
	 * Constructs the dialog.	 */
	IconAddDialog(AddIconListener listener)
	{
		super();
		
		this.listener = listener;
	}

	/**
	 * Adds the requested icon to the list of icons.
	 *
	 * @param title The title for the icon.
	 * @param fileName The path for the icon.
	 */
	public void _0_8(String title, File fileName)
	{
		AddIconListener.getOwner(listener)._0_8(title,fileName);
	}
}
