/*
 * Listens for the frame being shown and then calls _0_7 on the object that _15._0_8 returns for
 * it.
 */
package org._0._6._0._0;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ComponentShownListener extends ComponentAdapter {
	private final _15 frame;
	
	ComponentShownListener(_15 frame) {
		super();
		this.frame = frame;
	}
	
	@Override
	public void componentShown(ComponentEvent e) {
		_15._0_8(frame)._0_7();
	}

}
