package org._0._6._5._2._1;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;

import javax.swing.JPanel;

import com.jalroLin.Games.GameInstance;
import com.jalroLin.Games.GameManager;

import org._0._6._5._1._0._1._0._0;
import org._0._6._5._1._0._1._0._2;
import org._0._6._5._1._8._2._1;
import org.junit.Test;

public class _4Test {

    public static class Moves extends GameInstance {
        static String received;

        public void messageReceived(String message) {
            received = message;
        }

        public JPanel getGamePanel() {
            return new JPanel();
        }
    }

    @Test
    public void aPluginGameGetsThePartnersMoveAsGameInstanceSentIt() throws Exception {
        // registerGame logs through a hidden string first: the game goes in as it would put it
        Field games = GameManager.class.getDeclaredField("games");
        games.setAccessible(true);
        ((Map) games.get(null)).put(Integer.valueOf(7), Moves.class);

        _2 session = new _2(7, _0.KIND_GAME);
        _1 move = new _1();
        move._0_2 = new org._0._6._5._1._0._2._1();
        move._0_2._3_2 = -1;
        move._1_2 = "3".getBytes();
        new _4(null, session).handleP2PMessage(move);
        assertEquals("3", Moves.received);
    }
}
