/*
 * Label whose tooltip text is asked from the host's _12_2 on each request.
 */
package org._0._6._0._4._0;

import javax.swing.JLabel;

class TooltipLabel extends JLabel
{
	private final TooltipComponent owner;
	
	TooltipLabel(TooltipComponent owner)
	{
		this.owner = owner;
	
	}
	public String getToolTipText()
	{
		return owner.host._12_2();
	}				
};
