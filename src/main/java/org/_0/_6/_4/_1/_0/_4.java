package org._0._6._4._1._0;

import java.awt.Color;

public abstract class _4 extends InteractiveNode
{
	
	private Object lock = new Object();

	public _4( String name )
	{
		super( name );
	}

	public boolean refresh()
	{
		return update( true );
	}
	
	public boolean update( boolean expand )
	{
		if (this.peer == null) return false;
		if (this.parent == null) return false;
		if (this.host == null) return false;

		synchronized( lock )
		{
			boolean wasVisible = isVisible();
			
			if (wasVisible && expand)
			{
				if (peer != null) peer._4_2();
			}
			
			if (peer != null) peer._0_6( wasVisible);

			if (!wasVisible) return false;

			return parent.reorderChild( this );
		}
	}
	
	public Color getTextColor(){ return Color.black; }
	public void setSelected( boolean isSelected )
	{
		super.setSelected( isSelected );
		refresh();
	}

	/**
	 * Refresh self and children
	 */
	public void refreshAll()
	{
		refresh();
		
		for( int i = 0; i < getChildCount(); ++i) getChild( i ).refreshAll();
	}

	/**
	 * Refresh just the children
	 */
	public void refreshAllChildren()
	{
		for( int i = 0; i < getChildCount(); ++i) getChild( i ).refresh();
	}

	public String getTitle()
	{
		return PREFIX + this;
	}

}
