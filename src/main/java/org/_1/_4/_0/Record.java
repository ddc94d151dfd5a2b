package org._1._4._0;

import org._1._4._5._0;

/**
 * A typed record backed by a buffer.
 * 
 */
public interface Record {

	/**
	 * Types
	 */
	int
		TYPE_NONE = -1,
		TYPE_0 = 0,
		TYPE_1 = TYPE_0 + 1,
		TYPE_2 = TYPE_1 + 1,
		TYPE_3 = TYPE_2 + 1,
		TYPE_4 = TYPE_3 + 1,
		TYPE_5 = TYPE_4 + 1,
		TYPE_6 = TYPE_5 + 1,
		TYPE_7 = TYPE_6 + 1,
		TYPE_8 = TYPE_7 + 1,
		TYPE_9 = TYPE_8 + 1;

	/**
	 * Get the type.
	 * 
	 * @return The type
	 */
	public int type();

	/**
	 * Get the buffer. 
	 * 
	 * @return The buffer
	 */
	public _0 buffer();
}
