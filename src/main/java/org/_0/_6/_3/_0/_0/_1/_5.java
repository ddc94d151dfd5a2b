package org._0._6._3._0._0._1;

public abstract class _5 extends _4 {

	private _2 type = _2._0_2;

	public _2 _9_2() {
		return type;
	}

	public void _0_2(final _2 type) {
		this.type = (type == null ? _2._0_2 : type);
	}

	public String _7_2() {
		
		final int evalMe = _4.flags;
		
		final StringBuffer buf = new StringBuffer();

		buf.append(decode(""));

		String current = _1_2();

		if(evalMe == 0) {

			if(current != null)
				buf.append(new StringBuffer().append(decode("")).append(_1_2()).append(decode("")).toString());

			current = _2_2();

			if(current != null) {
				buf.append(decode("")).append(org._0._6._3._0._0._3._11._4_2(_2_2())).append(decode(""));
			}

			current = _3_2();
		}

		if(current != null) {
			buf.append(decode("")).append(org._0._6._3._0._0._3._11._4_2(_3_2())).append(decode(""));
		}

		if(this.type == null) {
			buf.append(decode(""));

			if(evalMe != 0) { buf.append(decode("")).append(_9_2()).append(decode("")); }
		} else {
			buf.append(decode("")).append(_9_2()).append(decode(""));
		}
		
		String body = _10_2();

		if(body != null)
			buf.append(body);

		_20 namespace = _4_2();

		if(evalMe == 0) {

			if(namespace != null)
				buf.append(namespace._2_2());

			buf.append(decode(""));
		}

		return buf.toString();
	}

	public abstract String _10_2();

	// XORs each character with a repeating five-value key.
	private static String decode(String arg) {
		char[] chars = arg.toCharArray();
		for(int index = 0; index < chars.length; index++) {
			chars[index] = (char)(chars[index] ^ (index % 5 == 0 ?
				114 : (index % 5 == 1 ? 113 : (index % 5 == 2 ? 80 : (index % 5 == 3 ? 82 : 16)))));
		}
		return new String(chars);
	}
}
