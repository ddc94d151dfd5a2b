package org._1._4._0;

import java.nio.ByteBuffer;

import org._1._4._5._0;

/**
 * Record of type 4 holding one value.
 * 
 */
public class LevelRecord implements Record {
	private final _0 buffer;

	/**
	 * Create a new instance of this record type, with its
	 * data associated. 
	 * 
	 * @param count The value
	 */
	public LevelRecord( int count ) {
		this.buffer = new _0(ByteBuffer.allocate(9));
		buffer._2_3(5);
		buffer._0_7((byte) '\004');
		buffer._2_3(count);
		buffer._1_3(0);
		buffer._0_3(9);
	}

	/**
	 * Get the type. 
	 * 
	 * @return The type
	 */
	public int type() {
		return Record.TYPE_4;
	}

	/**
	 * Get the data buffer. 
	 * 
	 * @return The data buffer
	 */
	public _0 buffer() {
		return buffer;
	}
}
