package org._0._1._0;

import com.jeans.trayicon.TrayBalloonEvent;
import com.jeans.trayicon.TrayBalloonListener;

import javax.swing.AbstractAction;

class _8
	implements TrayBalloonListener
{
	private final _7	owner;

	_8(_7 stat)
	{
		owner = stat;
	}

	public void balloonChanged(TrayBalloonEvent evt)
	{
		// mask 4: the balloon was clicked
		if (evt.getMask()==4)
		{
			AbstractAction l=_7._0_6(owner);
			if (!_4.flag)
			{
				if (l==null)	return;
				l=_7._0_6(owner);
			}
	
			l.actionPerformed(null);
		}
	}
}
