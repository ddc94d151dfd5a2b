/*
 * Mirrors this item's state into the app: after the inherited _5_2 it passes false to app._1_4,
 * and after _6_2 it passes the result of _7_2.
 */
package org._0._0._0;

class AppStateItem extends org._0._0._0._0._8 {
	
	private final MainApp app;
	
	AppStateItem(MainApp app){
		this.app=app;
	}
	
	public void _5_2(){
		super._5_2();
		app._1_4(false);
	}
	
	public void _6_2(){
		super._6_2();
		app._1_4(_7_2());
	}
		
}
