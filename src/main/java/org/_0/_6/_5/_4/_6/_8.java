package org._0._6._5._4._6;

/**
 * Makes the entries of one contact again, on the event thread.
 */
class _8 implements Runnable {

	private final _10 owner;

	private final String contact;

	private final String kind;

	_8(_10 owner, String contact, String kind) {
		this.owner = owner;
		this.contact = contact;
		this.kind = kind;
	}

	public void run() {
		org._0._6._5._1._3._0._8 item = owner._31_2._7_3(contact);
		if (item == null) {
			return;
		}
		owner._3_3(new org._0._6._5._4._6._0._1(item).toString());
		if (owner._0_8(item)) {
			_10._0_20(owner, item, kind);
		}
	}
}
