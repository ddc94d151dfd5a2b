/*
 * Forwards each mouse click on a peer to its owning InteractiveNode's _0_8 method.
 */
package org._0._6._4._1._0;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class MouseClickAdapter extends MouseAdapter
{
	
	private final InteractiveNode owner;
	
	MouseClickAdapter( InteractiveNode owner )
	{
		this.owner = owner;
	}
	
	public void mouseClicked( MouseEvent e )
	{
		owner._0_8( e );
	}
	
}
