/*
 * Concrete panel owned by a dialog of type org._0._6._5._8. _3_2 builds an org._1._0._2 model from
 * this panel and the dialog. _6_2 reads two flags from host._34_2() and collects handleNode()
 * before calling applyMode and _4_4. It then passes the collected string to host._10_3.
 */
package org._0._0._2;

public class _11 extends _10 {

	private org._0._6._5._8 host;

	public _11(org._0._6._5._8 dialog) {
		// host must be set before _0_2 runs, because _0_2 calls _3_2, which hands host to the
		// model.
		host = dialog;
		_0_2();
	}

	public boolean _1_3() {
		return false;
	}

	public void _6_2() {
		boolean tabbed = host._34_2()._5_2();
		boolean shared = host._34_2()._6_2();
		String checkedNodes = handleNode();
		host._34_2().applyMode(tabbed, shared);
		host._34_2._4_4();
		host._10_3(checkedNodes);
	}

	public org._1._0._2 _3_2() {
		String menuName = xorString("");
		return new org._1._0._2(org._0._7._6._1_2(menuName),
				this, host);
	}

	public boolean _2_2() {
		return false;
	}

	// Decodes an obfuscated string literal with a five-byte XOR key.
	private static String xorString(String str) {
		char[] value = str.toCharArray();
		int len = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ (i % 5 == 0 ? 52
					: i % 5 == 1 ? 48 : i % 5 == 2 ? 2 : i % 5 == 3 ? 35 : 85));
		} while (++i < len);
		return new String(value);
	}
}
