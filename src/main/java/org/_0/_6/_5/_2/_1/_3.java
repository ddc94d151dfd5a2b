package org._0._6._5._2._1;

import org._0._6._5._1._0._1._0._0;
import org._0._6._5._8;

/**
 * An activity that this client takes part in without a window of its own:
 * the partner's messages are only reported in the log.
 */
public class _3 implements org._0._6._5._1._0._1._0._3 {
   private _0 session;
   private _8 owner;
   public static final int TYPE_ID = 1269;

   public _3(_8 presence, _0 conversation) {
      this.session = conversation;
      this.owner = presence;
   }

   public void handleP2PMessage(org._0._6._5._1._8._2._1 p2pMessage) {
      if (!this.session._1_3(p2pMessage._0_2._3_2)) {
         return;
      }
      System.out.println(this.owner._16_2() + " " + TYPE_ID + " " + p2pMessage._1_2.length);
   }

   public void _0_2(int value) {
   }

   public void _0_3() {
   }
}
