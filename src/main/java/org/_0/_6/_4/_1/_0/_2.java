package org._0._6._4._1._0;

import java.util.ArrayList;
import java.util.HashMap;

import org._0._6._0._4._0._7;
import org._0._9._19;

public abstract class _2 extends AbstractNode
{
	
	private String       name;
	protected _7 peer;
	public org._0._6._0._4._6       _3_2;
	private ArrayList    children = new ArrayList();
	private HashMap      childrenByName = new HashMap();
	protected _2        parent;

	public _2( String name )
	{
		this.name = name;
		init();
	}

	public String _7_2(){ return null; }
	
	public void init()
	{
		if (_9_2())
		{
			peer = new org._0._6._0._4._0._2();
		}
		else
		{
			peer = new org._0._6._0._4._0._3();
		}
		
		peer.init( (_4)this );
	}

	public boolean _9_2(){ return false; }

	public int _10_2()
	{
		if (parent != null) return 1 + parent._10_2();
		return 0;
	}

	public String _11_2()
	{
		if (parent == null) return null;
		return parent.toString();
	}

	public void attach( _2 parent,
                              org._0._6._0._4._6      host )
	{
		this.parent = parent;
		this._3_2   = host;
	}

	public void _14_2()
	{
		if (this._15_2() > 0) this._0_4( null );
		
		name  = null;
		peer.dispose();
		peer = null;
		
		childrenByName.clear();
		childrenByName = null;
		
		children.clear();
		children = null;
	}
	
	public void _0_4( String beginsWith )
	{
		_4 item;
		for( int i = 0; i < children.size(); ++i)
		{
			item = this._1_5( i );
			if (beginsWith == null || item.toString().startsWith( beginsWith ))
			{
				_0_5( item );
				i--;
			}
		}
	}
	
	public void _0_5( _2 child )
	{
		org._0._11._3._1_3( PREFIX, this + SEPARATOR + child);
		children.remove( child );
		childrenByName.remove( child.toString() );
		peer.removeItem( child );
		child._14_2();
	}

	public void _0_6( _4 child, String beginsWith )
	{
		addChild( child, beginsWith, true);
	}
	
	public void addChild( _4 child, String beginsWith, boolean coalesce )
	{
		org._0._11._3._1_3( PREFIX, this + SEPARATOR + child);

		child.attach( this, _3_2 );
		child.update( coalesce );

		int index = findInsertIndex( child, beginsWith );

		children.add( index, child );
		childrenByName.put( child.toString(), child );
		peer.addItem( child, index );
	}

	private String describeNeighbor( int index )
	{
		String s = "";
		if (index < children.size()) s += PREFIX + _1_5(index)._13_2() + SUFFIX;
		if (index > 0                 ) s += PREFIX + _1_5(index - 1)._13_2() + SUFFIX;
		return s;
	}

	private boolean isUnprefixed( _2 child )
	{
		return !child.toString().startsWith( PREFIX );
	}


	public boolean reorderChild( _2 child )
	{
		if (!child._0_2())
		{
			return false;
		}

		int newIndex = findInsertIndex( child, PREFIX );
		int oldIndex = children.indexOf( child );

		

		if (newIndex > oldIndex) newIndex--;
		if (oldIndex != -1 && newIndex != oldIndex)
		{
			children.remove( child );
			peer.removeItem( child );

			children.add( newIndex, child );
			peer.addItem( child, newIndex );

			return true;
		}

		return false;
	}

	private int findInsertIndex( _2 child, String beginsWith)
	{
		_2 curr;
		for( int i = 0; i < this._15_2(); ++i)
		{
			curr = _1_5( i );
			if (curr._1_3() > child._1_3() &&
				curr._17_2())
				return i;
			else
			if (_19._0_2.compare( curr._7_2(),
						  child._7_2()) > 0 &&
				curr._17_2())
				return i;
		}
		
		return _15_2();
	}

	public String _13_2()
	{
		return toString() + PREFIX + _1_3() + SUFFIX;
	}

	public String _12_2(){ return null; }

	public String toString()
	{
		return name;
	}
	
	public void refreshChildren( String beginsWith )
	{
		_4 item;
		for( int i = 0; i < children.size(); ++i)
		{
			item = this._1_5( i );
			if (beginsWith == null || item.toString().startsWith( beginsWith ))
			{
				item._6_2();
			}
		}
	}

	public int _15_2()
	{
		if (children == null) return -1;
		return children.size();
	}

	public _4 _2_4( String name )
	{
		return (_4)childrenByName.get( name );
	}

	public _4 _1_5( int index )
	{
		if (index >= children.size()) return null;
		return (_4)children.get( index );
	}
	
	public _4[] _16_2()
	{
		if (children != null)
		{
			return (_4[])children.toArray( new _4[children.size()] );
		}
		return null;
	}
	
	public boolean _17_2()
	{
		return peer.isVisible();
	}

	public _7 _18_2()
	{
		return peer;
	}

}
