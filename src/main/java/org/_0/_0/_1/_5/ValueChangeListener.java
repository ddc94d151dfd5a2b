/*
 * On each change event, calls _4_2() on the object that _13._0_9 returns for the owner, and passes
 * the result back to the owner through _13._0_10.
 */
package org._0._0._1._5;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ValueChangeListener implements ChangeListener {
	private final _13 owner;

	ValueChangeListener(final _13 owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void stateChanged(final ChangeEvent changeEvent) {
		_13._0_10(this.owner, _13._0_9(this.owner)._4_2());
	}
}
