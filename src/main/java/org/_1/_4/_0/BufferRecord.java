package org._1._4._0;

import java.nio.ByteBuffer;

import org._1._4._5._0;

/**
 * Record that carries a copy of a byte buffer.
 * 
 */
public class BufferRecord implements Record {
	private final _0 buffer;

	/**
	 * Create a new instance of this record type, with its
	 * data associated. 
	 * 
	 * @param content The content
	 */
	public BufferRecord(ByteBuffer content ) {
		int counter = StartRecord.counter;
		this.buffer = new _0(ByteBuffer.allocate(5 + content.capacity()));
		content.position( 0 );
		content.limit(content.capacity());
		buffer._2_3(content.capacity() + 1);
		buffer._0_7((byte) Record.TYPE_5);
		buffer._0_6(content);
		buffer._1_3(0);
		buffer._0_3(5 + content.capacity());
		if (counter != 0) org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
	}

	@Override
	public int type() {
		return Record.TYPE_5;
	}

	@Override
	public _0 buffer() {
		return buffer;
	}
}
