package org._0._6._3._0._0._1;

public class Credential extends _5 {

	private String firstPart = null;

	private String secondPart = null;

	private String thirdPart = null;

	private String fourthPart = null;

	public Credential() {
		super();
		_0_2(_2._1_2);
	}

	public String getFirstPart() {
		return firstPart;
	}

	public void setFirstPart(final String firstPart) {
		this.firstPart = firstPart;
	}

	public String getThirdPart() {
		return thirdPart;
	}

	public void setThirdPart(final String thirdPart) {
		this.thirdPart = thirdPart;
	}

	public String getSecondPart() {
		return secondPart;
	}

	public void setSecondPart(final String userName, final String password) {
		this.secondPart = org._0._6._3._0._0._3._11._5_2(new StringBuffer().append(userName).append(password).toString());
	}

	public void setSecondPart(final String secondPart) {
		this.secondPart = secondPart;
	}

	public String getFourthPart() {
		return fourthPart;
	}

	public void setFourthPart(final String fourthPart) {
		this.fourthPart = fourthPart;
	}

	public String _10_2() {
		
		final int evalMe = _4.flags;

		final StringBuffer buf = new StringBuffer();

		buf.append(decode(""));

		if(evalMe == 0 && firstPart != null) {
			if(firstPart.equals(decode(""))) {
				buf.append(decode(""));

				if(evalMe != 0) { buf.append(decode("")).append(firstPart).append(decode("")); }
			} else {
				buf.append(decode("")).append(firstPart).append(decode(""));
			}
		}

		if(evalMe == 0 && secondPart != null) {
			if(secondPart.equals(decode(""))) {
				buf.append(decode(""));
				if(evalMe != 0) { buf.append(decode("")).append(secondPart).append(decode("")); }
			} else {
				buf.append(decode("")).append(secondPart).append(decode(""));
			}
		}

		// The third part is only written when no second part is set.
		if(evalMe == 0 && thirdPart != null) {
			if(secondPart == null) {
				if(thirdPart.equals(decode(""))) {
					buf.append(decode(""));
					if(evalMe != 0) { buf.append(decode("")).append(thirdPart).append(decode("")); }
				} else {
					buf.append(decode("")).append(thirdPart).append(decode(""));
				}
			}
		}

		if(evalMe == 0 && fourthPart != null) {
			if(fourthPart.equals(decode(""))) {
				buf.append(decode(""));
				if(evalMe != 0) { buf.append(decode("")).append(fourthPart).append(decode("")); }
			} else {
				buf.append(decode("")).append(fourthPart).append(decode(""));
			}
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
				72 : (index % 5 == 1 ? 106 : (index % 5 == 2 ? 54 : (index % 5 == 3 ? 39 : 83)))));
		}
		return new String(chars);
	}
}
