package org._0._6._4._1._0;

import java.util.ArrayList;
import java.util.HashMap;

import org._0._6._0._4._0._7;
import org._0._9._19;

public abstract class BaseNode extends AbstractNode
{
	
	private String       name;
	protected _7 peer;
	public org._0._6._0._4._6       host;
	private ArrayList    children = new ArrayList();
	private HashMap      childrenByName = new HashMap();
	protected BaseNode        parent;

	public BaseNode( String name )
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
		
		peer._0_3( (ItemNode)this );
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

	public void attach( BaseNode parent,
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
		ItemNode item;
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
	
	public void removeChild( BaseNode child )
	{
		org._0._11._3._1_3( PREFIX, this + SEPARATOR + child);
		children.remove( child );
		childrenByName.remove( child.toString() );
		peer._0_2( child );
		child.dispose();
	}

	public void addChild( ItemNode child, String beginsWith )
	{
		addChild( child, beginsWith, true);
	}
	
	public void addChild( ItemNode child, String beginsWith, boolean coalesce )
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

	private boolean isUnprefixed( BaseNode child )
	{
		return !child.toString().startsWith( PREFIX );
	}


	public boolean reorderChild( BaseNode child )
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

	private int findInsertIndex( BaseNode child, String beginsWith)
	{
		BaseNode curr;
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
		ItemNode item;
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

	public ItemNode getChildByName( String name )
	{
		return (ItemNode)childrenByName.get( name );
	}

	public ItemNode getChild( int index )
	{
		if (index >= children.size()) return null;
		return (ItemNode)children.get( index );
	}
	
	public ItemNode[] getChildren()
	{
		if (children != null)
		{
			return (ItemNode[])children.toArray( new ItemNode[children.size()] );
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
