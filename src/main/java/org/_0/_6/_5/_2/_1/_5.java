package org._0._6._5._2._1;

import org._0._6._5._1._0._1._0._0;
import org._0._6._5._1._0._1._0._3;
import org._0._6._5._8;

/**
 * The game activity whose moves are cell numbers: reads the partner's moves
 * and reset requests, and sends the own ones.
 */
public class _5 implements _3 {
   private _0 session;
   private _8 owner;
   public static final int TYPE_ID = 1358;

   public _5(_8 presence, _0 conversation) {
      this.session = conversation;
      this.owner = presence;
   }

   public void handleP2PMessage(org._0._6._5._1._8._2._1 p2pMessage) {
      if (!this.session._1_3(p2pMessage._0_2._3_2)) {
         return;
      }
      if (!p2pMessage._0_2() || p2pMessage._1_2.length < 15) {
         return;
      }
      // "r", "e", "s" at offsets 10, 12, 14 is a reset request
      if (p2pMessage._1_2[10] == 114 && p2pMessage._1_2[12] == 101 && p2pMessage._1_2[14] == 115) {
         this.owner._23_2._0_13(p2pMessage._0_2._3_2, 514, null);
         return;
      }
      // digit "," digit at offsets 10, 12, 14 is the number of the cell
      if (p2pMessage._1_2[12] == 44) {
         int index = (p2pMessage._1_2[10] - 48) * 10 + (p2pMessage._1_2[14] - 48);
         this.owner._23_2._0_13(p2pMessage._0_2._3_2, 256, new Integer(index));
      }
   }

   // Sends a move as the tens and units digits of the cell number.
   public void _0_2(int index) {
      byte[] packet = new byte[18];
      packet[0] = -128;
      packet[4] = 8;
      packet[6] = 8;
      packet[10] = (byte)(index / 10 + 48);
      packet[12] = 44;
      packet[14] = (byte)(index % 10 + 48);
      this.session._0_11(String.valueOf(index), packet);
   }

   // Sends the reset request.
   public void _0_3() {
      byte[] packet = new byte[18];
      packet[0] = -128;
      packet[4] = 8;
      packet[6] = 8;
      packet[10] = 114;
      packet[12] = 101;
      packet[14] = 115;
      this.session._0_11("", packet);
   }
}
