package org._0._6._4._1._0;

import java.util.ArrayList;
import java.util.HashMap;

import org._0._6._0._4._0._7;
import org._0._9._19;

public abstract class _2 extends AbstractNode
{
	
	private String       name;
	protected _7 peer;
	public org._0._6._0._4._6       host;
	private ArrayList    children = new ArrayList();
	private HashMap      childrenByName = new HashMap();
	protected _2        parent;

	public _2( String name )
	{
		this.name = name;
		init();
	}

	public String getSortName(){ return null; }
	
	public void init()
	{
		if (useAlternateDelegate())
		{
			peer = new org._0._6._0._4._0._2();
		}
		else
		{
			peer = new org._0._6._0._4._0._3();
		}
		
		peer._0_3( (_4)this );
	}

	public boolean useAlternateDelegate(){ return false; }

	public int getDepth()
	{
		if (parent != null) return 1 + parent.getDepth();
		return 0;
	}

	public String getParentName()
	{
		if (parent == null) return null;
		return parent.toString();
	}

	public void attach( _2 parent,
                              org._0._6._0._4._6      host )
	{
		this.parent = parent;
		this.host   = host;
	}

	public void dispose()
	{
		if (this.getChildCount() > 0) this.removeChildren( null );
		
		name  = null;
		peer._0_7();
		peer = null;
		
		childrenByName.clear();
		childrenByName = null;
		
		children.clear();
		children = null;
	}
	
	public void removeChildren( String beginsWith )
	{
		_4 item;
		for( int i = 0; i < children.size(); ++i)
		{
			item = this.getChild( i );
			if (beginsWith == null || item.toString().startsWith( beginsWith ))
			{
				removeChild( item );
				i--;
			}
		}
	}
	
	public void removeChild( _2 child )
	{
		org._0._11._3._1_3( PREFIX, this + SEPARATOR + child);
		children.remove( child );
		childrenByName.remove( child.toString() );
		peer._0_2( child );
		child.dispose();
	}

	public void addChild( _4 child, String beginsWith )
	{
		addChild( child, beginsWith, true);
	}
	
	public void addChild( _4 child, String beginsWith, boolean coalesce )
	{
		org._0._11._3._1_3( PREFIX, this + SEPARATOR + child);

		child.attach( this, host );
		child.update( coalesce );

		int index = findInsertIndex( child, beginsWith );

		children.add( index, child );
		childrenByName.put( child.toString(), child );
		peer._0_8( child, index );
	}

	private String describeNeighbor( int index )
	{
		String s = "";
		if (index < children.size()) s += PREFIX + getChild(index).getDisplayText() + SUFFIX;
		if (index > 0                 ) s += PREFIX + getChild(index - 1).getDisplayText() + SUFFIX;
		return s;
	}

	private boolean isUnprefixed( _2 child )
	{
		return !child.toString().startsWith( PREFIX );
	}


	public boolean reorderChild( _2 child )
	{
		if (!child.isFolder())
		{
			return false;
		}

		int newIndex = findInsertIndex( child, PREFIX );
		int oldIndex = children.indexOf( child );

		

		if (newIndex > oldIndex) newIndex--;
		if (oldIndex != -1 && newIndex != oldIndex)
		{
			children.remove( child );
			peer._0_2( child );

			children.add( newIndex, child );
			peer._0_8( child, newIndex );

			return true;
		}

		return false;
	}

	private int findInsertIndex( _2 child, String beginsWith)
	{
		_2 curr;
		for( int i = 0; i < this.getChildCount(); ++i)
		{
			curr = getChild( i );
			if (curr.getPriority() > child.getPriority() &&
				curr.isVisible())
				return i;
			else
			if (_19._0_2.compare( curr.getSortName(),
						  child.getSortName()) > 0 &&
				curr.isVisible())
				return i;
		}
		
		return getChildCount();
	}

	public String getDisplayText()
	{
		String s = toString() + PREFIX + getPriority() + SUFFIX;
		
		return s;
	}

	public String getLabel(){ return null; }

	public String toString()
	{
		return name;
	}
	
	public void refreshChildren( String beginsWith )
	{
		_4 item;
		for( int i = 0; i < children.size(); ++i)
		{
			item = this.getChild( i );
			if (beginsWith == null || item.toString().startsWith( beginsWith ))
			{
				item.refresh();
			}
		}
	}

	public int getChildCount()
	{
		if (children == null) return -1;
		return children.size();
	}

	public _4 getChildByName( String name )
	{
		return (_4)childrenByName.get( name );
	}

	public _4 getChild( int index )
	{
		if (index >= children.size()) return null;
		return (_4)children.get( index );
	}
	
	public _4[] getChildren()
	{
		if (children != null)
		{
			return (_4[])children.toArray( new _4[children.size()] );
		}
		return null;
	}
	
	public boolean isVisible()
	{
		return peer._2_2();
	}

	public _7 getPeer()
	{
		return peer;
	}

}
