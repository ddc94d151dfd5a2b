package org._0._6._5._1._0._0;

public abstract interface _0 {
	public abstract void _0_2(_3 connection);

	public abstract void _1_2(_3 connection);

	public abstract String _0_3();
}
