/*
 * Exchanges fixed 18-byte peer packets over the session, of two kinds: a move that holds two ASCII
 * digits around a comma, and a reset request. handleP2PMessage filters incoming messages through
 * the session, a flag check and a length check. It then reads bytes 10, 12 and 14 and reports
 * either a reset or a move, as a Point, through the owner's _23_2 field. _0_2 and _0_3 build the
 * matching outgoing packets. Owner and session are set once, in the constructor.
 */
package org._0._6._5._2._1;

import java.awt.Point;

import org._0._6._5._1._0._1._0._0;
import org._0._6._5._1._0._1._0._3;
import org._0._6._5._8;

public class PointCommandHandler implements _3 {
   private _0 session;
   private _8 owner;
   public static final int TYPE_ID = 1053;

   public PointCommandHandler(_8 presence, _0 conversation) {
      this.session = conversation;
      this.owner = presence;
   }

   public void handleP2PMessage(org._0._6._5._1._8._2._1 p2pMessage) {
      // Drops messages whose _0_2._3_2 value the session rejects; that same value is what gets
      // passed to the owner below.
      if (!this.session._1_3(p2pMessage._0_2._3_2)) {
         return ;
      } else if (!p2pMessage._0_2()) {
         return ;
      } else if (p2pMessage._1_2.length < 15) {
         return ;
      } else {
         // "r", "e", "s" at offsets 10, 12, 14 is a reset request
         if (p2pMessage._1_2[10] == 114) {
            if (p2pMessage._1_2[12] == 101) {
               if (p2pMessage._1_2[14] == 115) {
                  this.owner._23_2._0_13(p2pMessage._0_2._3_2, 514, null);
               }
            }
         }

         // digit "," digit at offsets 10, 12, 14 is a move
         if (p2pMessage._1_2[12] == 44) {
            // Subtracting 48 turns an ASCII digit into its value: byte 14 holding '7' (55) gives
            // column 7, and byte 10 holding '3' (51) gives row 3.
            int column = p2pMessage._1_2[14] - 48;
            int row = p2pMessage._1_2[10] - 48;
            this.owner._23_2._0_13(p2pMessage._0_2._3_2, 256, new Point(column, row));
         }
      }
   }

   // Sends a move as the tens and units digits of the index.
   public void _0_2(int index) {
      // Only offsets 0, 4, 6, 10, 12 and 14 are set and the rest stay zero, the layout that
      // handleP2PMessage reads on the other side.
      byte[] packet = new byte[18];
      packet[0] = -128;
      packet[4] = 8;
      packet[6] = 8;
      // Example: index 37 puts '3' (51) at offset 10 and '7' (55) at offset 14, which the receiver
      // reads as row 3, column 7. Only indexes 0 to 99 give a pair of digits.
      packet[10] = (byte)(index / 10 + 48);
      packet[12] = 44;
      packet[14] = (byte)(index % 10 + 48);
      StringBuffer label = new StringBuffer();
      label.append(decode("")).append(index / 10).append("").append(index % 10).append("");
      this.session._0_11(label.toString(), packet);
   }

   // Sends the reset request.
   public void _0_3() {
      byte[] packet = new byte[18];
      packet[0] = -128;
      packet[4] = 8;
      packet[6] = 8;
      // These three bytes are the ones the reset check in handleP2PMessage looks for.
      packet[10] = 114;
      packet[12] = 101;
      packet[14] = 115;
      this.session._0_11(decode(""), packet);
   }

   // Decodes an XOR-obfuscated string literal.
   private static String decode(String s) {
      char[] chars = s.toCharArray();
      int length = chars.length;
      int i = 0;
      do {
         int key;
         switch (i % 5) {
            case 0:
               key = 36;
               break;
            case 1:
               key = 90;
               break;
            case 2:
               key = 11;
               break;
            case 3:
               key = 13;
               break;
            default:
               key = 63;
               break;
         }
         chars[i] = (char) (chars[i] ^ key);
         i++;
      } while (i < length);
      return new String(chars);
   }
}
