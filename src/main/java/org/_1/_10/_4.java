package org._1._10;

public class _4 {
	public static byte toSignedByte(long i) {
		long j = 0;
		if (i <= 128) {
			j = i;
		} else {
			j = i - 256;
		}
		return (byte)j;
	}
	/**
	 * Returns a 4 byte little endian representation of a signed int.
	 */
	public static byte[] _1_2( long key ) {
		byte[] bytes = new byte[ 4 ];
		bytes[0] = toSignedByte((key & 0x00000000000000ff) >> 0);	// the byte in byte0
		bytes[1] = toSignedByte((key & 0x000000000000ff00) >> 8);	// the byte in byte1
		bytes[2] = toSignedByte((key & 0x0000000000ff0000) >> 16);	// the byte in byte2
		bytes[3] = toSignedByte((key & 0x00000000ff000000) >> 24);	// the byte in byte3
		return bytes;
	}
	/**
	 * Takes a little-endian 4 byte int in bytes[offset+0..3] and extracts the int.
	 * That it, bytes[7..4] = "0xfffffadb", _0_3(bytes, 4) will return "0xfffffadb".
	 */
	public static long _0_3( byte[] bytes, int start ) {
		long res = 0;	// intermediate collection unit
		for ( int i = 3; i >= 0; i-- ) {
			res = ( res << 8 ) + _4.unsignedByte( bytes[start+i] );
		}
		return res;
	}
	public static int _1_3( byte[] bytes, int start ) {
		return (int) _0_3(bytes, start);
	}
	public static int unsignedByte( byte b ) {
		return b < 0 ? b + 256 : b;
	}
}
