package org._1._10;

public class _6 {
	/**
	 * Formats a number with thousands grouping.
	 */
	public static String formatGrouped( int number ) {
		return groupDigits( String.valueOf( number ) );
	}
	/**
	 * Turns 12345 into "12.345"
	 */
	public static String groupDigits( String digits ) {
		int ndigits = digits.length();
		for (int grouping = 1; grouping < (ndigits + 2) / 3; grouping++) {
			digits = digits.substring(0, ndigits - grouping * 3) + "." + 
					   digits.substring(ndigits - grouping * 3);
		}
		return digits;
	}
	public static int _0_4(int a, int min, int max) {
		return Math.min(max, Math.max(min, a));
	}
	/**
	 * There's min(int,int) but not min(int,int,int) , so this
	 * deals with that inadequacy. Likewise for the rest of the
	 * minN's.
	 */
	public static int min2( int a, int b ) { return Math.min(a,b); }
	public static int min3( int a, int b, int c ) { return min2(a,min2(b,c)); }
	public static int min4( int a, int b, int c, int d ) { return min2(a,min3(b,c,d)); }
	public static int min5( int a, int b, int c, int d, int e ) { return min2(a,min4(b,c,d,e)); }
	public static int min6( int a, int b, int c, int d, int e, int f ) { return min2(a,min5(b,c,d,e,f)); }
	public static int min7( int a, int b, int c, int d, int e, int f, int g ) { return min2(a,min6(b,c,d,e,f,g)); }
	public static int min8( int a, int b, int c, int d, int e, int f, int g, int h ) { return min2(a,min7(b,c,d,e,f,g,h)); }
	public static int min9( int a, int b, int c, int d, int e, int f, int g, int h, int i ) { return min2(a,min8(b,c,d,e,f,g,h,i)); }
	public static int min10( int a, int b, int c, int d, int e, int f, int g, int h, int i, int j ) { return min2(a,min9(b,c,d,e,f,g,h,i,j)); }
	public static int min11( int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k ) { return min2(a,min10(b,c,d,e,f,g,h,i,j,k)); }
	public static int min12( int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l ) { return min2(a,min11(b,c,d,e,f,g,h,i,j,k,l)); }

}
