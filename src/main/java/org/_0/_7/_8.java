package org._0._7;

import org._0._7._2._0;

public abstract class _8 extends _0  {

	/**Shared counter read and updated by other classes.*/
	public static int count = 0;
}
