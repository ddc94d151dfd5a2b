package org._1._4._0;

import java.nio.ByteBuffer;

import org._1._4._5._0;

/**
 * Record holding a name, eight zero bytes and two byte arrays.
 * 
 */
public class InfoRecord implements Record {
	public static final String EMPTY = "";
	public static final byte ZEROS [] = new byte [8];
	private final _0 buffer;

	public InfoRecord(byte[] unpackedSize, byte[] packedSize) {
		int counter = StartRecord.counter;
		this.buffer = new _0(ByteBuffer.allocate(68));
		byte[] zeros = ZEROS;
		buffer._0_7((byte) InfoRecord.decodeText("").length());
		buffer._0_4(InfoRecord.decodeText("").getBytes());
		buffer._0_4(zeros);
		buffer._0_4(unpackedSize);
		buffer._0_4(packedSize);
		buffer._1_3(0);
		buffer._0_3(68);
		if (org._1._3._0._0._0_2) StartRecord.counter = counter + 1;
	}

	@Override
	public int type() {
		return -1;
	}

	@Override
	public _0 buffer() {
		return buffer;
	}

	/**
	 * XORs each character with a repeating five-value key.
	 */
	private static String decodeText(String textJavaFile) {
		char[] buf = textJavaFile.toCharArray();
		int j = buf.length;
		int k = 0;
		// the first character is decoded before the length is checked
		do {
			int key;
			switch (k % 5) {
				case 0:
					key = '<';
					break;
				case 1:
					key = '}';
					break;
				case 2:
					key = 'E';
					break;
				case 3:
					key = '\032';
					break;
				default:
					key = 'k';
					break;
			}
			buf[k] = (char)(buf[k] ^ key);
			k++;
		} while (k < j);
		return new String(buf);
	}
}
