package org._0._6._5._4._1;

class _33 extends org._0._6._5._2._2._6 {

	private final String text;
	private final _38 owner;

	_33(_38 owner, org._0._6._5._8 app, org._0._6._5._1._0._1._0._0 lib, String text) {
		super(app, lib);
		this.owner = owner;
		this.text = text;
	}

	@Override
	public void _0_5(boolean start) {
		owner._20_2()._1_4(this);if (start) {owner._17_2()._10_3(org._0._5._2._0._1_5(decode(""), text));}else{	owner._17_2()._10_3(org._0._5._2._0._0_10(decode(""),
					text, owner._17_2()._39_2()._0_28(true,
							false)));	}	}	

	// strings are stored XOR-scrambled with a five-char key
	private static String decode(String x) {
		char[] y = x.toCharArray();
		for (int i = 0; i < y.length; i++) {
			int k;
			switch (i % 5) {
			case 0: k = 105; break;
			case 1: k = 70; break;
			case 2: k = 31; break;
			case 3: k = 48; break;
			default: k = 61; break;
			}
			y[i] = (char) (y[i] ^ k);
		}
		return new String(y);
	}

}
