package org._1._4._0;

import java.nio.ByteBuffer;

import org._1._4._5._0;

/**
 * Record of type 6 holding three values.
 * 
 */
public class AltPropertiesRecord implements Record {
	private final _0 buffer;

	/**
	 * Create a new instance of this record type, with its
	 * data associated. 
	 * 
	 * @param levelCount The first value
	 * @param levelMask The second value
	 * @param entryCount The third value
	 */
	public AltPropertiesRecord( int levelCount, int levelMask, int entryCount ) {
		this.buffer = new _0(ByteBuffer.allocate(17));
		buffer._2_3(13);
		buffer._0_7((byte) 6);
		buffer._2_3(levelCount);
		buffer._2_3(levelMask);
		buffer._2_3(entryCount);
		buffer._1_3(0);
		buffer._0_3(17);
	}

	/**
	 * Get the type. 
	 * 
	 * @return The type
	 */
	public int type() {
		return Record.TYPE_6;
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
