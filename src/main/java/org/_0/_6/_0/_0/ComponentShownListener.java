package org._0._6._0._0;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ComponentShownListener extends ComponentAdapter {
	private final BaseFrame frame;
	
	ComponentShownListener(BaseFrame frame) {
		super();
		this.frame = frame;
	}
	
	@Override
	public void componentShown(ComponentEvent e) {
		BaseFrame.getContentOf(frame)._0_7();
	}

}
