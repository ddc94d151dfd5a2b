package org._0._6._4._1._0;

import java.awt.event.MouseEvent;
import java.util.StringTokenizer;

public abstract class InteractiveNode extends _2
{
	
	public InteractiveNode( String name )
	{
		super( name );
	}

	public void init()
	{
		super.init();
		peer._0_5( new MouseClickAdapter( this ) );
	}

	public void handleMouseClick( MouseEvent e ){}

	public boolean isPeerSelected()
	{
		if (peer == null) return false;
		return peer._3_2();
	}
	
	public String getSelectedNames()
	{
		StringBuffer buf = new StringBuffer();
		
		for( int i = 0; i < getChildCount(); ++i)
		{
			InteractiveNode child = getChild( i );
			if (child.isPeerSelected())
			{
				buf.append( child + ";" );
			}
		}
		return buf.toString();
	}

	public void setSelected( boolean isSelected )
	{
		peer._1_2( isSelected );
	}

	public void reselect()
	{
		selectByNames( this.getSelectedNames() );
	}

	public void selectByNames( String names )
	{
		if (names != null)
		{
			StringTokenizer strtok = new StringTokenizer( names, ";" );

			_4 nd;
			while (strtok.hasMoreTokens())
			{
				nd = this.getChildByName( strtok.nextToken() );
				if (nd != null) nd.setSelected( true );
			}
		}
	}


}
