package org._0._1._0;

import java.awt.event.ActionListener;

public
class
_4
{
	private	static	TrayBackend backend;
	private	static	TrayMenu menu;
	public	static	boolean	flag	= false;


	public	static
	void
	init
	()
	{
		boolean	boolean_0	= flag;
		try
		{
			if (	!boolean_0	)	if (backend==null) 	{	if (org._1._3._6._2_2()) 				if(!boolean_0) 	org._0._3._0._9_2._0_2(decode(""));	}
			if (	!boolean_0	)	if (backend==null)	if (org._0._1._5._1_2()) 				backend = new _7();
			if (backend==null)											if (org._0._1._5._9_2()) 				backend = new JdicTray();
		}
		catch (Exception e)
		{
			System.err.println(decode(""));
			e.printStackTrace();
		}
		catch (UnsatisfiedLinkError e)
		{
			if(!boolean_0)	{	if (org._0._1._5._9_2())
							   	{	  System.err.println(decode("")); return;	}	}
				System.err.println(decode(""));
                }
	}

	public	static
	boolean
	isAvailable
	()
	{
		return	(backend != null);
	}

	public	static
	void
	showMessage
	(	String				p_jMessage	)
	{
		if	(	!isAvailable()	)	return;

		backend.showMessage(p_jMessage);
	}

	protected
	static
	ActionListener
	createActionListener
	()
	{
		return	new TrayActionListener();
	}

	private
	static
	void
	log
	(	String				p_szMsg	)
	{
		org._0._11._3._1_3(decode(""), p_szMsg);
	}

	public
	static
	void
	refreshIcon
	()
	{
		if	(	!isAvailable()	)	return;

		try
		{
			String szIconName = org._0._5._0._2.getPath(decode(""));
			if	(org._0._3._0._9_2._0_2(	decode("")	))
			{
					org._0._4._9._4	jGaim	= org._0._4._9._4._2_2;
					org._0._6._5._8	jUser	= org._0._4._9._4.getSelectedChat();

					if	(	(jUser != null)	&&	jUser._18_2()	)
					{
									szIconName	 = org._0._6._2._0._1._0_2(jUser, jUser._26_2()._40_3())._0_2();
					}

			}

			backend.setIcon(szIconName);
		}
		catch (Exception e)
		{
			System.err.println(decode(""));
			e.printStackTrace();
		}
	}

	public
	static
	void
	buildMenu
	()
	{
		if	(	!isAvailable()	)	return;

		try
		{
			menu = new TrayMenu();
			backend.buildMenu(menu);
		}
		catch (Exception e)
		{
			System.err.println(decode(""));
			e.printStackTrace();
		}
		catch (UnsatisfiedLinkError e)
		{
			System.err.println(decode(""));
		}
	}

	public
	static
	void
	dispose
	()
	{
		if	(	!isAvailable()	)	return;

		backend.remove();
		backend = null;
	}

	public
	static
	void
	refreshMenuUi
	()
	{
		if	(	!isAvailable()	)	return;

		if (menu != null)
			menu.updateUI();

		else
			System.err.println(decode(""));
	}

    private static String decode(String s) {
        char ac[] = s.toCharArray();
        int i = 0;
        do
        {
            ac[i] = (char)(ac[i] ^ (i % 5 == 0 ? 58 : i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 3 : 114 : 118 : 39));
            i++;
        } while(i < ac.length);
        return new String(ac);
    }

	// Older names of these methods; the plug-in relay still calls one of them.
	public static void _0_2() { init(); }
	public static void _0_3(String p_jMessage) { showMessage(p_jMessage); }
	public static void _3_2() { refreshIcon(); }
	public static void _4_2() { buildMenu(); }
	public static void _5_2() { dispose(); }
	public static void _6_2() { refreshMenuUi(); }

	public static boolean _1_2() { return isAvailable(); }
}
