/*
 * Puts one icon into the desktop system tray through the JDIC tray library, then lets callers swap
 * its image, attach a popup menu filled by a TrayMenu, and take it off the tray. The constructor
 * must run first, because the other methods act on the static icon it creates.
 */
package org._0._1._0;

import org.jdesktop.jdic.tray.SystemTray;
import org.jdesktop.jdic.tray.TrayIcon;

public
class
JdicTray
implements
TrayBackend
{

    /**
     * Static, so building a second instance repoints this field, and later setIcon, buildMenu and
     * remove calls act on the newer icon.
     */
    static	private	TrayIcon trayIcon;

	public
	JdicTray
	()
	{
            	SystemTray jTray	= SystemTray.getDefaultSystemTray();
		trayIcon = new	TrayIcon(org._0._5._0._2.getIcon(decode("")), decode(""));
			trayIcon.setToolTip(decode(""));
			trayIcon.setIconAutoSize(true);
			trayIcon.addActionListener(	_4.createActionListener()	);
		jTray.addTrayIcon(trayIcon);
	}

	public
	void
	setIcon
	(	String			p_szFilename	)
	{
		// The image is scaled to 20 by 20 pixels before it replaces the current one.
		trayIcon.setIcon(	org._0._5._4.loadSizedIcon(p_szFilename, 20, 20)	);
	}

	public
	void
	showMessage
	(	String				p_jMessage	)
	{

	}

	public
	void
	buildMenu
	(	TrayMenu			p_jTrayMenu	)
	{

            		org._1._1._4._8 popup	= new org._1._1._4._8();
                        p_jTrayMenu.handleRoot(decode(""), popup);
                        popup.updateUI();
                        trayIcon.setPopupMenu(popup);
	}

	public
	void
	remove
	()
        {
            SystemTray.getDefaultSystemTray().removeTrayIcon(trayIcon);
        }
        private static String decode(String s) {
            char ac[] = s.toCharArray();
            int i = 0;
            do
            {
                ac[i] = (char)(ac[i] ^ (i % 5 == 0 ? 94 : i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 112 : 9 : 98 : 126));
                i++;
            } while(i < ac.length);
            return new String(ac);
        }
}
