package org._1._10;

import java.util.ArrayList;
import java.util.Collection;

public class _0 {
	public static String[] _0_2( String line, String delimiter ) {
		return _0_3(line,delimiter,true);
	}
	/**
	 * Splits a string into parts, for example splitting
	 * a tab separated string.
	 * @param line A string to split, for example
	 * 	"bla"+sep+"blubb"
	 * @param delimiter The delimiter to split at, typically
	 * 	a single character but any string is possible, as 
	 * 	long as is matches what's in the line.
	 * @param keepEmpty If true, keeps empty strings
	 * @return A zero+ length String[] array of strings
	 */
	public static String[] _0_3( String line, String delimiter, boolean keepEmpty ) {
		ArrayList out = new ArrayList();
		String remaining = line;
		int index;
		while ( (index = remaining.indexOf(delimiter)) != -1 ) {
			if (index != 0 || keepEmpty) // dont keep empty
				out.add( remaining.substring(0, index) );
			remaining = remaining.substring( index + delimiter.length() );
		}
		if (remaining.length() != 0 || keepEmpty) // dont keep empty
			out.add( remaining );
		
		return _0_5( out );
	}
	public static String _0_4(String[] a, String sep) {
		if (a == null) return null;
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < a.length; i++) {
			if (i != 0 )  buf.append(sep);
			buf.append(a[i]);
		}
		a = null;
		return buf.toString();
	}
	public static String[] _0_5( Collection c ) {
		return (String[]) c.toArray( new String[ c.size() ] );
	}
	/**
	 * Packs a char array into an int array, four chars per int,
	 * the first char in the lowest byte.
	 */
	public static int[] _0_6( char[] a ) {
		int[] out = new int[ (a.length+3)/4 ]; // +3 to round up
		int oi = 0;
		for (int i = 0; i < a.length; i++) {
			out[oi] += a[i] << ( (i%4)*8 );
			
			if (i % 4 == 3) {
				oi++; // advance
			}
		}
		return out;
	}
	
	public static int _1_2(int[] a) {
		int min = Integer.MAX_VALUE;
		for (int i = 0; i < a.length; i++) {
			min = Math.min(min, a[i]);
		}
		return min;
	}
	
	public static boolean contains(int[] a, int q) {
		for (int i = 0; i < a.length; i++) {
			if (a[i] == q) return true;
		}
		return false;
	}
	
	public static char[] _0_7( int[] a ) {
		return _0_9(a, false);
	}
	/**
	 * Reverse of pack, 4 chars for each int.
	 * @param b Whether to clamp (modulo 256) the values.
	 */
	public static char[] _0_9( int[] a, boolean  b) {
		char[] out = new char[ a.length*4 ];
		for (int i = 0; i < a.length; i++) {
			out[i*4+3] = (char) ( (a[i] >> 24) % 256 );
			out[i*4+2] = (char) ( (a[i] >> 16) % 256 );
			out[i*4+1] = (char) ( (a[i] >> 8 ) % 256 );
			out[i*4+0] = (char) ( (a[i] >> 0) % 256 );
			if (b) {
				for (int m=0; m<4; m++)
					out[i*4+m] %= 256;
			}
		}
		return out;
	}
}
