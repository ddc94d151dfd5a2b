package org._0._6._4._1._0;

import java.awt.Color;

public abstract class _4 extends InteractiveNode
{
	
	private Object lock = new Object();

	public _4( String name )
	{
		super( name );
	}

	public boolean _6_2()
	{
		return update( true );
	}
	
	public boolean update( boolean expand )
	{
		if (this.peer == null) return false;
		if (this.parent == null) return false;
		if (this._3_2 == null) return false;

		synchronized( lock )
		{
			boolean wasVisible = _17_2();
			
			if (wasVisible && expand)
			{
				if (peer != null) peer.updateText();
			}
			
			if (peer != null) peer.setVisible( wasVisible);

			if (!wasVisible) return false;

			return parent.reorderChild( this );
		}
	}
	
	public Color _22_2(){ return Color.black; }
	public void _0_9( boolean isSelected )
	{
		super._0_9( isSelected );
		_6_2();
	}

	/**
	 * Refresh self and children
	 */
	public void _23_2()
	{
		_6_2();
		
		for( int i = 0; i < _15_2(); ++i) _1_5( i )._23_2();
	}

	/**
	 * Refresh just the children
	 */
	public void _24_2()
	{
		for( int i = 0; i < _15_2(); ++i) _1_5( i )._6_2();
	}

	public String _25_2()
	{
		return PREFIX + this;
	}

}
