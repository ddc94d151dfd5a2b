package org._0._6._5._4._1;

class _22 extends _21 {
	
	private final _39 owner;

	_22(_39 owner, org._0._6._5._8 app, boolean skipOnError) {
		super(app, skipOnError);
		this.owner = owner;
	}

	@Override
	public String toString() {
		return decode("")+org._0._9._20.dimensionToString(getSize())+"";
	}

	// strings are stored XOR-scrambled with a five-char key
	private static String decode(String x) {
		char[] y = x.toCharArray();
		for (int i = 0; i < y.length; i++) {
			int k;
			switch (i % 5) {
			case 0: k = 47; break;
			case 1: k = 35; break;
			case 2: k = 80; break;
			case 3: k = 82; break;
			default: k = 59; break;
			}
			y[i] = (char) (y[i] ^ k);
		}
		return new String(y);
	}

}
