package org._0._6._4._1._0;

public class _5 extends _4
{

	public _5( org._0._6._0._4._6 host )
	{
		super( PREFIX );
		attach( null, host );
		
		_0_9( true );
	}

	public int _1_3()
	{
		return -1;
	}
	public boolean _6_2()
	{
		return false;
	}
}
