package org._1._4._0;

import java.nio.ByteBuffer;

import org._1._4._5._0;

/**
 * Record of type 3 without data.
 * 
 */
public class StartRecord implements Record {
	private final _0 buffer;
	public static int counter = 0;

	/**
	 * Create a new instance of this record type.
	 * 
	 */
	public StartRecord() {
		this.buffer = new _0(ByteBuffer.allocate(5));
		buffer._2_3(1);
		buffer._0_7((byte) Record.TYPE_3);
		buffer._1_3(0);
		buffer._0_3(5);
	}

	@Override
	public int type() {
		return Record.TYPE_3;
	}

	@Override
	public _0 buffer() {
		return buffer;
	}
}
