package org._0._6._5._2._1;

import com.jalroLin.Games.GameInstance;
import com.jalroLin.Games.GameManager;

import org._0._6._5._1._0._1._0._0;
import org._0._6._5._1._0._1._0._3;
import org._0._6._5._8;

/**
 * A game that a game plugin plays: the plugin gets the partner's messages
 * and shows its board in the conversation.
 */
public class _4 implements _3, org._0._6._5._1._9._3 {
   private _0 session;
   private _8 owner;
   private GameInstance game;

   public _4(_8 presence, _0 conversation) {
      this.session = conversation;
      this.owner = presence;
      this.game = GameManager.getGameInstance(conversation._12_2());
      if (this.game != null) {
         this.game.init(conversation);
      }
   }

   /** Shows the game's board in the given panel of the conversation. */
   public void _0_4(org._0._6._0._1._10 panel) {
      if (this.game != null) {
         this.game.setExtensionPanel(panel);
         this.owner._23_2._0_3(this);
      }
   }

   public void handleP2PMessage(org._0._6._5._1._8._2._1 p2pMessage) {
      if (this.game == null || !this.session._1_3(p2pMessage._0_2._3_2)) {
         return;
      }
      if (!p2pMessage._0_2()) {
         return;
      }
      // the move's bytes as GameInstance.sendMessage sent them (its String form: getBytes), with no frame
      this.game.messageReceived(new String(p2pMessage._1_2));
   }

   public void _0_2(int value) {
      if (this.game != null) {
         this.game.sendMessage(String.valueOf(value));
      }
   }

   // A game of the game plugins has no reset request.
   public void _0_3() {
   }

   /** The game ended (512, raised when the partner refuses it): its board leaves the conversation. */
   public void _0_3(long id, int code, Object data) {
      if (code == 512 && this.session._1_3(id)) {
         this.owner._23_2._1_2(this);
         this.game.closeGameTab();
      }
   }
}
