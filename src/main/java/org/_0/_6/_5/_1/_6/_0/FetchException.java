package org._0._6._5._1._6._0;

public class FetchException
extends Exception {
	public static boolean enabled;
	public FetchException(String s) {super(s);}
}
