package org._0._6._5._2._1;

import org._0._6._5._1._0._1._0._0;
import org._0._6._5._1._0._1._0._3;
import org._0._6._5._8;

/**
 * The list activity: every text the partner sends is one entry of the
 * shared list; the own choice is sent back as the entry's number.
 */
public class _2 implements _3 {
   private _0 session;
   private _8 owner;
   private int count;
   public static final int TYPE_ID = 1360;

   public _2(_8 presence, _0 conversation) {
      this.session = conversation;
      this.owner = presence;
   }

   public void handleP2PMessage(org._0._6._5._1._8._2._1 p2pMessage) {
      if (!this.session._1_3(p2pMessage._0_2._3_2)) {
         return;
      }
      if (!p2pMessage._0_2() || p2pMessage._1_2.length <= 10) {
         return;
      }
      byte[] payload = new byte[p2pMessage._1_2.length - 10];
      System.arraycopy(p2pMessage._1_2, 10, payload, 0, payload.length);
      String text = new String(org._1._11._2._0_2(payload)).trim();
      if (text.length() == 0) {
         return;
      }
      org._0._6._5._2._0._0 entry = new org._0._6._5._2._0._0(text, count++);
      this.owner._23_2._0_13(p2pMessage._0_2._3_2, 256, entry);
   }

   // Sends the number of the chosen entry.
   public void _0_2(int index) {
      byte[] body = org._1._11._2._1_3(String.valueOf(index));
      byte[] packet = new byte[body.length + 10 + 2];
      packet[0] = -128;
      packet[4] = 8;
      packet[6] = 34;
      packet[7] = 1;
      System.arraycopy(body, 0, packet, 10, body.length);
      this.session._0_11(String.valueOf(index), packet);
   }

   // Starts the list again and asks the partner to do the same.
   public void _0_3() {
      count = 0;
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
