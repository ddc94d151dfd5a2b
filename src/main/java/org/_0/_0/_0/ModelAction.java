/*
 * Menu action that passes the shared settings object org._0._3._0._9_2 to the app's model: _9_2
 * through _1_3 and _6_2 through _0_3.
 */
package org._0._0._0;

import javax.swing.JComponent;

class ModelAction extends org._1._1._3._2._1 {
	
	private final MainApp app;
	
	ModelAction(MainApp model, String title, String smallIcon, JComponent comp){
		super(title, smallIcon, comp);
		this.app=model;
	}

	
	public void _9_2() {
		MainApp.getModel(this.app)._1_3(org._0._3._0._9_2);
	}
	
	public void _6_2() {
		MainApp.getModel(this.app)._0_3(org._0._3._0._9_2);
	}
	

}
