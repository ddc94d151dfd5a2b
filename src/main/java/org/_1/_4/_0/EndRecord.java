package org._1._4._0;

import java.nio.ByteBuffer;

import org._1._4._5._0;

/**
 * Record of type 0 without data.
 * 
 */
public class EndRecord implements Record {
	private final _0 buffer;

	/**
	 * Creates a new instance of the record instance.
	 * 
	 */
	public EndRecord( ) {
		this.buffer = new _0(ByteBuffer.allocate(5));
		buffer._2_3(0x01);
		buffer._0_7((byte) Record.TYPE_0);
		buffer._1_3(0);
		buffer._0_3(5);
	}

	@Override
	public int type() {
		return Record.TYPE_0;
	}

	@Override
	public _0 buffer() {
		return buffer;
	}
}
