package org._0._6._2._1._1;

class LoadThread extends Thread {

	private final ExpandablePanel owner;

	LoadThread(ExpandablePanel owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.populate();
	}

}
