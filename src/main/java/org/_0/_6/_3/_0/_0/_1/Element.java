package org._0._6._3._0._0._1;

public abstract class Element extends Node {

	private _2 type = _2._0_2;

	public _2 getType() {
		return type;
	}

	public void setType(final _2 type) {
		this.type = (type == null ? _2._0_2 : type);
	}

	public String render() {
		
		final int evalMe = Node.flags;
		
		final StringBuffer buf = new StringBuffer();

		buf.append(decode(""));

		String current = getId();

		if(evalMe == 0) {

			if(current != null)
				buf.append(new StringBuffer().append(decode("")).append(getId()).append(decode("")).toString());

			current = getName();

			if(current != null) {
				buf.append(decode("")).append(org._0._6._3._0._0._3._11._4_2(getName())).append(decode(""));
			}

			current = getValue();
		}

		if(current != null) {
			buf.append(decode("")).append(org._0._6._3._0._0._3._11._4_2(getValue())).append(decode(""));
		}

		if(this.type == null) {
			buf.append(decode(""));

			if(evalMe != 0) { buf.append(decode("")).append(getType()).append(decode("")); }
		} else {
			buf.append(decode("")).append(getType()).append(decode(""));
		}
		
		String body = body();

		if(body != null)
			buf.append(body);

		_20 namespace = getNamespace();

		if(evalMe == 0) {

			if(namespace != null)
				buf.append(namespace._2_2());

			buf.append(decode(""));
		}

		return buf.toString();
	}

	public abstract String body();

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
