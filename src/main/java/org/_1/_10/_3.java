package org._1._10;

import java.io.ByteArrayOutputStream;

import org._0._9._20;

public class _3 {
	public static int parseHex(String s) {
		return Integer.parseInt(s,16);
	}
	public static String _0_3(int i) {
		String s = Integer.toString(i,16);
		if ( s.length() == 1)
			s = ""+ s;
		return s;
	}
	public static byte[] reverse(byte[] a) {
		byte[] r = new byte[a.length];
		for (int i = 0; i < r.length; i++)
			r[a.length-1-i] = a[i];
		return r;
	}
	/**
	 * Returns a byte array from a string of hex chars, two per byte.
	 */
	public static byte[] decodeHex(String hexData) {
		hexData = _20._2_4(hexData, "\n", "");
		hexData = _20._2_4(hexData, " ", "");
		hexData = _20._2_4(hexData, "", "");
		hexData = _20._2_4(hexData, "\r", "");
		if (hexData.length() % 2 != 0) 
			throw new IllegalArgumentException("");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < hexData.length(); i += 2)
			out.write( parseHexByte(hexData.substring(i,i+2)) );
		return out.toByteArray();
	}	
	public static String hexToString(String hexData) {
		return new String( decodeHex(hexData) );
	}
	
	public static byte parseHexByte(String hexData) {
		if ( hexData.length() != 2 )
			throw new IllegalArgumentException("");
		return (byte) parseHex( hexData );
	}
	public static String encodeHex(String s) {
		return encodeHex( s.getBytes() );
	}
	public static String encodeHexSpaced(String s) {
		return encodeHexSpaced( s.getBytes() );
	}
	public static String encodeHexSpaced(byte[] ba) {
		return encodeHexSpaced(ba, -1);
	}
	/**
	 * Encodes a byte array into a string of two hex digits per byte,
	 * without separators.
	 */
	public static String encodeHex(byte[] ba) {
		if (ba == null) return "";
		StringBuffer buf = new StringBuffer(ba.length*2);
		for (int i = 0; i < ba.length; i++) {
			buf.append( hexDigit(ba[i] >> 4) );
			buf.append( hexDigit(ba[i] & 0xf) );
			
		}
		return buf.toString();
	}
	
	/**
	 * Encodes at most max chars (-1 for all) of a char array into a
	 * string of two hex digits per char, using the low byte of each char.
	 * @return String
	 */
	public static String encodeHex(char[] ca, int max) {
		if (ca == null) return "";
		StringBuffer buf = new StringBuffer(ca.length*2);
		for (int i = 0; i < ca.length; i++) {
			if (i < max || max == -1) {
				buf.append( hexDigit(ca[i] >> 4) );
				buf.append( hexDigit(ca[i] & 0xf) );
				if ((i+1) % 16 == 0)
					buf.append( "" );
				else 
				if ((i+1) % 4 == 0)
					buf.append( " " );
			}
		}
		return buf.toString();
	}
	
	/**
	 * Encodes at most max bytes (-1 for all) of a byte array into a string
	 * of two hex digits per byte, with a space every 4 bytes.
	 */
	public static String encodeHexSpaced(byte[] ba, int max) {
		return encodeHexSpaced(ba,0,max);
	}
	public static String encodeHexSpaced(
		byte[] ba, int offset, int max
	) {
		if (ba == null) return "";
		StringBuffer buf = new StringBuffer(ba.length*2);
		for (int i = 0; i < ba.length - offset; i++) {
			if ( i >= max && max != -1) {
				return buf.toString();
			}
			buf.append( hexDigit(ba[offset+i] >> 4) );
			buf.append( hexDigit(ba[offset+i] & 0xf) );
			if ( ((i+1) % 16) == 0 )
				buf.append( "" );
			else
			if ( ((i+1) % 4) == 0 )
				buf.append( " " );
		}
		return buf.toString();
	}
	public static String encodeByte(byte b) {
		return encodeHexSpaced(new byte[ ] { b } );
	}
	public static String encodeChars(char[] a) {
		byte[] b = new byte[a.length];
		for (int i = 0; i < a.length; i++) {
			b[i] = (byte)a[i];
		}
		return encodeHexSpaced(b);
	}
	private static char hexDigit(int x) {
		x &= 0xf;
		if (x >= 10)
			return (char) ((x - 10)+'a');
		return (char) (x + '0');
	}
}
