/*
 * Forwards each mouse click on the tooltip label to the host, calling _0_10 on host._3_2 with the
 * host itself.
 */
package org._0._6._0._4._0;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ClickForwarder extends MouseAdapter 
{
	private final TooltipComponent owner;
	
	ClickForwarder(TooltipComponent owner)
	{
		this.owner = owner;
	
	}

	public void mouseClicked(MouseEvent me) 
	{
		owner.host._3_2._0_10(owner.host);
	}
}
