package org._0._6._5._4._1;

class _24 extends org._0._6._5._4._4._13 {

	private final _38 owner;

	
	_24(_38 owner, org._0._6._5._3._8._25 parent){
		super(parent);
		this.owner = owner;
	}
	
	@Override
	public boolean _2_3(String name) {
		if (super._2_3(name) == true)return true;if (owner._17_2()._4_3(name) == true){return true;}	if (name.startsWith(decode("")) == true) {org._0._9._11._1_2(name.substring(name.indexOf(decode(""))+2));return true;}else {org._0._9._11._0_2(name);return false;}
	}

	// strings are stored XOR-scrambled with a five-char key
	private static String decode(String x) {
		char[] y = x.toCharArray();
		for (int i = 0; i < y.length; i++) {
			int k;
			switch (i % 5) {
			case 0: k = 26; break;
			case 1: k = 34; break;
			case 2: k = 7; break;
			case 3: k = 74; break;
			default: k = 11; break;
			}
			y[i] = (char) (y[i] ^ k);
		}
		return new String(y);
	}

}
