package org._0._6._5._1._0._0;

public abstract interface _0 {
	public abstract void connectionOpened(_3 connection);

	public abstract void connectionClosed(_3 connection);

	public abstract String getName();
}
