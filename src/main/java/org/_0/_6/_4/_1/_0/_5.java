package org._0._6._4._1._0;

public class _5 extends _4
{

	public _5( org._0._6._0._4._6 host )
	{
		super( PREFIX );
		attach( null, host );
		
		setSelected( true );
	}

	public int getPriority()
	{
		return -1;
	}
	public boolean refresh()
	{
		return false;
	}
}
