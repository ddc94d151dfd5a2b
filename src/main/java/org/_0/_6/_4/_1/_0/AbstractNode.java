/*
 * Base node whose six boolean queries default to false, leaving _1_3 abstract. Its equals also
 * accepts a String matched against toString() text.
 */
package org._0._6._4._1._0;

import org._0._9._20;

public abstract class AbstractNode implements _6
{
	
	public boolean _0_2()
	{
		return false;
	}

	public boolean _2_3()
	{
		return false;
	}

	public boolean _3_2()
	{
		return false;
	}

	public boolean _4_2()
	{
		return false;
	}

	public boolean _5_2()
	{
		return false;
	}
	
	public abstract int _1_3();

	public boolean _6_2()
	{
		return false;
	}
	
	public boolean equals( Object o )
	{
		if (o == null) return false;
		// A String argument is compared with this node's text; any other object falls back to
		// Object's identity check.
		if (o instanceof String)
		{
			return _20.equalsIgnoreCaseNullSafe( this.toString(), (String)o);
		}
		return super.equals( o );
	}

    public static int guard;

}
