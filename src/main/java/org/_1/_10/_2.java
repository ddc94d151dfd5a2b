package org._1._10;

public class _2 {
	public static byte[] concat( byte[] data, byte[] d2 ) {
		byte[] data6 = new byte[ data.length + d2.length ];
		System.arraycopy(data, 0, data6, 0, data.length);
		System.arraycopy(d2, 0, data6, data.length, d2.length);
		return data6;
	}
	public static byte[] appendZeros( byte[] bytes, int amt ) {
		return concat( bytes, new byte[amt] );
	}
	public static byte[] _0_4(byte[] a, byte[] b, byte[] c) {
		return concat(concat(a,b),c);
	}
	public static byte[] _0_5(byte[] data, byte b) {
		byte[] nd = new byte[data.length+1];
		System.arraycopy(data, 0, nd, 0, data.length);
		nd[data.length] = b;
		return nd;
	}
}
