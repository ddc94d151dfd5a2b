package org._0._6._5._4._1;

class _32 extends org._1._1._1._5 {

	private final _10 owner;

	_32(_10 owner){
		this.owner = owner;
	}
	
	@Override
	public void _0_8(String value) {
		_2_2();
		_39._0_5(_10._0_2(owner))._3_2._43_2._2_4(value);
	}

}
