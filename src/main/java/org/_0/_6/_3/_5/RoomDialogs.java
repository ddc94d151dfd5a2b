/*
 * Static helper whose showJoinRoom calls actionJoinRoomWizard on the _8_2 member of the given
 * window.
 */
package org._0._6._3._5;

import org._0._6._3._0._0._37;

public class RoomDialogs {

	
    public static void showJoinRoom(org._0._6._3._10 window) {
    	window._8_2.actionJoinRoomWizard();
    }


	public static void showInfo(_37 owner, String jid) {
		
	}
}
