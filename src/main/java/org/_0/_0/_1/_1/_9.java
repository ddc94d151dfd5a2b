package org._0._0._1._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The list of the icon list panel: a double click on an icon renames it.
 */
class _9 extends org._1._1._6._6
{
	_9(final IconListPanel owner)
	{
		super();
		addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				if(e.getClickCount()==2)
				new RenameListener(owner).actionPerformed(null);
			}
		});
	}
}
