package org._0._6._5._4._10._2;

import java.util.EventListener;

import javax.media.Player;

/**
 * Listener interface for Session transmission events
 */
public interface _5 extends EventListener {
    /**
	 * Occurs on finish
	 */
    void onFinish();
    /**
	 * Occurs with a player
	 */
    public void onPlayer(Player player);
}
