package org._0._6._5._1._0._0;

public abstract interface Listener {
	public abstract void connectionOpened(Connection connection);

	public abstract void connectionClosed(Connection connection);

	public abstract String getName();
}
