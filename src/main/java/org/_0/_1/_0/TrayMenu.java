/*
 * Builds the tray menu tree and links its items to MenuActions handlers through the action map.
 * The constructor fills that map by reflection before any menu is built. handleDynamicMenu adds a
 * group to a parent menu, creating the status popup once per group id. createPopupMenu lists
 * built-in statuses, then custom statuses, then one final item.
 */
package org._0._1._0;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.ActionMap;
import javax.swing.JMenuItem;

public
class
TrayMenu
extends
org._1._1._4._6
{
	public
	TrayMenu
	()
	{
		super(	decode("")	);

		registerActions(	new MenuActions()	);
	}

	public
	void
	handleDynamicMenu
	(	org._1._14._5		p_jTree,
		org._1._1._4._1		p_jParent,
		String				p_szParentId	)
	{
		super.handleDynamicMenu(p_jTree, p_jParent, p_szParentId);

        	String	szName	= p_jTree.getAttributeValue("",new String(decode("")));
		String	szGroupId	= new StringBuffer().append(p_szParentId).append("").append(p_jTree.getAttributeValue("",new String(decode("")))).toString();

		// components caches one menu per group id; a popup is created only when the name attribute
		// matches, and later calls reuse the cached one.
		if (!components._1_2(szGroupId))
		{
				if(szName.equals(decode("")))			components._0_2(	szGroupId, createPopupMenu()	);
		}

		if (components._1_2(szGroupId))
			p_jParent.add(	(Component)	components._0_3(szGroupId)	);
	}

	public
	org._1._1._4._5
	createPopupMenu
	()
    {
		boolean	boolean_0	= _4.flag;
		org._1._1._4._5 jDefaultPopup = new org._1._1._4._5(decode(""));
		org._0._6._5._8 jUser = org._0._4._9._4.getSelectedChat();
		JMenuItem jMenuItem;

		// Built-in statuses; the matching one is left out
		String arr_jStatus[] = org._0._6._5._1._6._8._1_2;
		int iCustomStart = 0;
		boolean bStopped = false;
		for	(int i = 0; i < arr_jStatus.length; i++)
		{
			iCustomStart = arr_jStatus[i].equalsIgnoreCase(decode("")) ? 1 : 0;
			if	(boolean_0)	{	bStopped = true;	break;	}
			if	(iCustomStart != 0)	continue;
			jMenuItem	= jDefaultPopup._0_2(org._0._6._5._1._6._8.resolve(arr_jStatus[i]), false);
			jMenuItem.setIcon(	org._0._6._2._0._1._1_2(jUser, arr_jStatus[i])	);
			jMenuItem.addActionListener(	getActionMap().get(decode(""))	);
		}
		// If the flag cut the loop short, no separator is added and the custom loop starts at the
		// last value of iCustomStart, 0 or 1.
		if	(!bStopped)
		{
			jDefaultPopup.addSeparator();
			iCustomStart = 0;
		}

		for	(int i = iCustomStart; i < 	org._0._0._8._5_2.size(); i++)
		{
			org._0._5._3		jCustomStatusType = (org._0._5._3)	org._0._0._8._5_2.get(i);
			jMenuItem	= jDefaultPopup._0_2(jCustomStatusType._0_2, false);
				jMenuItem.setIcon(	org._0._6._2._0._1._1_2(jUser, jCustomStatusType._1_2)	);
				// The loop index becomes the action command, which actionCustomStateChange parses
				// to fetch the same list entry; the third entry gets "2".
				jMenuItem.setActionCommand(	new StringBuffer().append("").append(i).toString()	);
				jMenuItem.addActionListener(	getActionMap().get(decode(""))	);
			if(boolean_0)return	jDefaultPopup;
		}
		jDefaultPopup.addSeparator();

		jMenuItem	= jDefaultPopup.add(decode(""));
			jMenuItem.addActionListener(	getActionMap().get(decode(""))	);

		return	jDefaultPopup;
    }

	// Puts the matching public methods of the target into the action map
	private
	void
	registerActions
	(	MenuActions			p_jTarget	)
	{
		ActionMap amap = getActionMap();
		Method jVMethod[] = p_jTarget.getClass().getMethods();

		for	(int i = 0; i < jVMethod.length; i++)
		{
			Method jMethod = jVMethod[i];
			// Matching methods are stored under their own names, which createPopupMenu later looks
			// up with getActionMap().get.
			if	(	(jMethod.getName()).startsWith(decode(""))	)		amap.put(jMethod.getName(), new _9(this, jMethod, p_jTarget));
		}
	}


    private static String decode(String s)
    {
        char ac[] = s.toCharArray();
        int i = 0;
        do
        {
            ac[i] = (char)(ac[i] ^ (i % 5 == 0 ? 109 : i % 5 != 1 ? i % 5 != 2 ? i % 5 != 3 ? 97 : 53 : 46 : 61));
            i++;
        } while (i < ac.length);

        return new String(ac);
    }
}
