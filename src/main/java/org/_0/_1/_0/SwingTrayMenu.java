/*
 * A tray popup menu in which _0_2 adds an org._1._1._4._7 item when its flag is true and a plain
 * JMenuItem otherwise; add(String) always passes true.
 */
package org._0._1._0;

import com.jeans.trayicon.SwingTrayPopup;

import javax.swing.JMenuItem;

class
SwingTrayMenu
extends
SwingTrayPopup
implements
org._1._1._4._1
{
	public
	JMenuItem
	_0_2
	(	String				p_szLabel,
		boolean				p_bStyled	)
	{
		if (	p_bStyled	)
		{
			return	add(	new org._1._1._4._7(	p_szLabel	)	);
		}

		return	add(	new JMenuItem(	p_szLabel	)	);
	}

	public
	JMenuItem
	add
	(	String				p_szLabel	)
	{
		return	_0_2(	p_szLabel, true	);
	}
}
