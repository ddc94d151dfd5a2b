/*
 * Node that, on init, hooks click forwarding to its peer. It can save which children have visible
 * items as a semicolon-joined list and later re-show them by name.
 */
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
		// Registered clicks reach _0_8, which does nothing here unless a subclass overrides it.
		peer._0_5( new MouseClickAdapter( this ) );
	}

	public void _0_8( MouseEvent e ){}

	public boolean _19_2()
	{
		// Without a peer, the node counts as not visible.
		if (peer == null) return false;
		return peer.areItemsVisible();
	}
	
	public String _20_2()
	{
		StringBuffer buf = new StringBuffer();
		
		for( int i = 0; i < _15_2(); ++i)
		{
			InteractiveNode child = _1_5( i );
			if (child._19_2())
			{
				// Children a and c, if visible, give "a;c;".
				buf.append( child + ";" );
			}
		}
		return buf.toString();
	}

	public void _0_9( boolean isSelected )
	{
		peer.setItemsVisible( isSelected );
	}

	public void _21_2()
	{
		_4_3( this._20_2() );
	}

	public void _4_3( String names )
	{
		if (names != null)
		{
			StringTokenizer strtok = new StringTokenizer( names, ";" );

			_4 nd;
			// StringTokenizer skips empty tokens, so the trailing ';' causes no lookup; a null
			// lookup result is ignored.
			while (strtok.hasMoreTokens())
			{
				nd = this._2_4( strtok.nextToken() );
				if (nd != null) nd._0_9( true );
			}
		}
	}


}
