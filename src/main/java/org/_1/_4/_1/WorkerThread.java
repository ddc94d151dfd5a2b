/*
 * Named thread that, once started, runs _0._0_7 on its owner.
 */
package org._1._4._1;

class WorkerThread extends Thread {
	private final _0 owner;

	WorkerThread(_0 owner, String name) {
		super(name);
		this.owner = owner;
	}

	@Override
	public void run() {
		_0._0_7(this.owner);
	}
}
