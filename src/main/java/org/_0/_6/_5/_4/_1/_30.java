package org._0._6._5._4._1;

import java.io.File;

class _30 extends org._1._1._1._5 {

	private final _6 owner;

	_30(_6 owner){
		this.owner = owner;
	}
	
	@Override
	public void _0_8(String value) {
		_2_2();
		File fp = org._0._6._5._1._0._2._3._0_3(value);
		_6._0_2(owner)._0_2()._11_2._0_8(fp, _6._0_2(owner)._0_2()._3_2._26_2());
		_6._0_2(owner)._0_2()._19_2._0_4(fp);
	}

}
