package org._0._6._5._2._2;

class EventHandler implements org._0._6._5._1._9._3 {

	/**
	 * Ссылка на родительскую панель
	 */
	private final _5 panel;
	
	EventHandler(_5 panel) {
		this.panel = panel;
	}
	
	public void _0_3(long gameId, int action, Object params) {
		
		if (panel._1_2._1_3(gameId)) {
		
			if (action == 256) {
				panel._0_4(params);
				panel._2_2 = true;
				panel._2_2();
			}
			
			if (action == 513) {
				panel._4_2();
				panel._2_2();
			}
			
			if (action == 512) {
				panel._5_2._23_2._1_2(panel._0_2);

				panel.setVisible(false);

				panel._0_5(params != null);
			}

			if (action == 514) {
				if (!panel._3_2) {
					panel._1_2._11_2();
				}
				
				panel._3_2();
				panel._2_2();

				panel._3_2 = false;

				_0_3(gameId, 513, null);
			}		
			
		}		
	}

}
