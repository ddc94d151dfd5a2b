package org._0._6._5._4._11._0;

import org._0._6._5._8;

/**
 * Contact actions bound to the contact held by the owner.
 */
class OwnerContactAction extends ContactActionBase {
	private final _5 owner;

	OwnerContactAction(_5 owner, _8 newContact) {
		super(newContact);
		this.owner = owner;
	}

	@Override
	public org._0._6._5._1._3._0._8 getContact() {
		return _5._0_7(this.owner);
	}
}
