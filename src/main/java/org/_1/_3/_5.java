package org._1._3;

/**
 * Calls two cleanup routines, then requests a garbage collection.
 */
public class _5 {

	public static void _0_2() {
		org._0._5._5._0_2();
		org._0._6._2._1._5._0_2();
		System.gc();
	}

}
