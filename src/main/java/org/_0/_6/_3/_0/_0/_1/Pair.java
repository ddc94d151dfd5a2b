package org._0._6._3._0._0._1;

public class Pair extends _5 {

	private String firstPart = null;
	private String secondPart = null;

	public Pair() {
		super();
		_0_2(_2._1_2);
	}

	public String getFirstPart() {
		return firstPart;
	}

	public void setFirstPart(final String firstPart) {
		this.firstPart = firstPart;
	}

	public String getSecondPart() {
		return secondPart;
	}

	public void setSecondPart(final String secondPart) {
		this.secondPart = secondPart;
	}

	public String _10_2() {
		
		final int evalMe = _4.flags;

		final StringBuffer buf = new StringBuffer();

		buf.append(decode(""));

		if(evalMe == 0 && firstPart != null) {
			buf.append(decode("")).append(firstPart).append(decode(""));
		}

		if(evalMe == 0 && secondPart != null) {
			buf.append(decode("")).append(secondPart).append(decode(""));
		}

		if(evalMe != 0)
			return firstPart;

		buf.append(decode(""));

		return buf.toString();
	}

	// XORs each character with a repeating five-value key.
	private static String decode(String arg) {
		char[] chars = arg.toCharArray();
		for(int index = 0; index < chars.length; index++) {
			chars[index] = (char)(chars[index] ^ (index % 5 == 0 ?
				124 : (index % 5 == 1 ? 119 : (index % 5 == 2 ? 78 : (index % 5 == 3 ? 59 : 1)))));
		}
		return new String(chars);
	}
}
