package org._0._1._0;

import com.jeans.trayicon.WindowsTrayIcon;

import javax.swing.AbstractAction;

public
class
_7
implements
TrayBackend
{
	private	WindowsTrayIcon trayIcon;
	private	AbstractAction balloonAction = null;

	public
	_7
	() throws Exception
	{
            	boolean boolean0 = _4.flag;
		WindowsTrayIcon.initTrayIcon(	decode("")	);
		trayIcon = new WindowsTrayIcon(	org._0._5._0._2.getImage(decode("")),
										16, 16	);
		trayIcon.setVisible(true);
		trayIcon.setToolTipText(	decode("")	);
		trayIcon.addActionListener(	_4.createActionListener()	);
		trayIcon.addBalloonListener(new _8(this));
                if(org._1._3._0._0._0_2)   _4.flag=!boolean0;
	}

	public
	void
	setIcon
	(	String			p_szFilename	)
	{
		try
		{
			trayIcon.setImage(	org._0._5._5._0_9(p_szFilename, 16),
								16, 16	);
		}
		catch (Exception e)	{	}
	}

	public
	void
	buildMenu
	(	TrayMenu			p_jTrayMenu	)
	{
		SwingTrayMenu jMenu = new SwingTrayMenu();
			p_jTrayMenu.handleRoot(	decode(""),	jMenu	);
			jMenu.updateUI();
			jMenu.setTrayIcon(trayIcon);
	}

	public
	void
	remove
	()
	{
		WindowsTrayIcon.cleanUp();
	}

	public
	void
	showMessage
	(	String				p_jMessage	)
	{
		showBalloon(	p_jMessage,
		    			"",
			    		3,
			    		null	);
	}

	private
	void
	showBalloon
	(	String szMessage,
		String szTitle,
		int iDuration,
		AbstractAction jAction	)
	{
		balloonAction = jAction;
		try
		{
			trayIcon.showBalloon(	szMessage,
									szTitle,
		   									iDuration * 1000,
		   									1	);
		}
		catch (Exception e)	{	}
	}

	// Action attached to the last balloon shown
	static
	AbstractAction
	getBalloonAction
	(	_7			p_jTray	)
	{
		return	p_jTray.balloonAction;
	}

    private static String decode(String s)
    {
        char ac[] = s.toCharArray();
        int i = 0;
        do
        {
            ac[i] = (char)(ac[i] ^ (i % 5 == 0 ? 33 : i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 70 : 7 : 12 : 29));
            i++;
        } while (i < ac.length);

        return new String(ac);
    }

	static AbstractAction _0_6(_7 p_jTray) { return getBalloonAction(p_jTray); }
}
