package org._1._4._1;

class _13 extends org._1._4._5._7 {
	private final _8 owner;

	_13(_8 owner) {
		this.owner = owner;
	}

	@Override
	public void _0_2(Object invoker, int what, Object message) {
		((_0) invoker)._0_6((_9) message);
	}

}
