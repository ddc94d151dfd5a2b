package org._0._6._4._1._0;

import org._0._9._20;

public abstract class AbstractNode implements _6
{
	
	public boolean isFolder()
	{
		return false;
	}

	public boolean isExpandable()
	{
		return false;
	}

	public boolean isHidden()
	{
		return false;
	}

	public boolean isLocked()
	{
		return false;
	}

	public boolean isRemovable()
	{
		return false;
	}
	
	public abstract int getPriority();

	public boolean refresh()
	{
		return false;
	}
	
	public boolean equals( Object o )
	{
		if (o == null) return false;
		if (o instanceof String)
		{
			return _20._2_3( this.toString(), (String)o);
		}
		return super.equals( o );
	}

    public static int guard;

}
