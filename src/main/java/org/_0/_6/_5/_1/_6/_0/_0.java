package org._0._6._5._1._6._0;

public class _0
extends Exception {
	public static boolean enabled;
	public _0(String s) {super(s);}
}
