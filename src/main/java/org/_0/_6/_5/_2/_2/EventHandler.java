/*
 * Reacts to action codes for the panel's game, and only when panel.game._1_3 accepts the id. Code
 * 256 applies params as the selection and marks the panel ready, 513 updates state, 512 hides the
 * panel, and 514 resets it and then replays 513.
 */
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
		
		if (panel.game._1_3(gameId)) {
		
			if (action == 256) {
				panel.select(params);
				panel.ready = true;
				panel.refresh();
			}
			
			if (action == 513) {
				panel.updateState();
				panel.refresh();
			}
			
			if (action == 512) {
				panel.context._23_2._1_2(panel.listener);

				panel.setVisible(false);

				panel._0_5(params != null);
			}

			if (action == 514) {
				// HyperlinkHandler sets pending and calls _11_2 itself, so the call is skipped
				// here while that flag is set.
				if (!panel.pending) {
					panel.game._11_2();
				}
				
				panel.reset();
				panel.refresh();

				panel.pending = false;

				// Re-enters with code 513 so the state update and refresh follow every reset.
				_0_3(gameId, 513, null);
			}		
			
		}		
	}

}
