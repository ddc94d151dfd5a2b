/*
 * Runs the owner's populate method on its own thread once started.
 */
package org._0._6._2._1._1;

class LoadThread extends Thread {

	private final _4 owner;

	LoadThread(_4 owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.populate();
	}

}
