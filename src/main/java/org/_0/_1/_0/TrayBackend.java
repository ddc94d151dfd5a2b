/*
 * Contract that tray implementations such as JdicTray fulfil for the rest of the program.
 */
package org._0._1._0;

public
interface
TrayBackend
{
	public	void	setIcon(String p_szFilename);

	public	void	buildMenu(TrayMenu p_jTrayMenu);

	public	void	remove();

	public	void	showMessage(String p_szMessage);
}
