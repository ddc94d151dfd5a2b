package org._1._4._0;

import java.nio.ByteBuffer;

import org._1._4._5._0;

/**
 * Record that represents an empty
 * segment.
 * 
 */
public class EmptyRecord implements Record {
	private final _0 buffer;

	/**
	 * Creates a new instance of the record instance.
	 * 
	 */
	public EmptyRecord() {
		this.buffer = new _0(ByteBuffer.allocate(4));
		buffer._2_3(0);
		buffer._1_3(0);
		buffer._0_3(4);
	}

	@Override
	public int type() {
		return Record.TYPE_9;
	}

	@Override
	public _0 buffer() {
		return buffer;
	}
}
