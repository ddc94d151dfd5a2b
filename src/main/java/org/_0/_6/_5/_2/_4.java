package org._0._6._5._2;

import com.jalroLin.Games.GameManager;

import org._0._6._5._1._0._1._0._0;
import org._0._6._5._1._0._1._0._3;
import org._0._6._5._2._1.PointCommandHandler;
import org._0._6._5._2._1.XmlMessageHandler;
import org._0._6._5._2._1._2;
import org._0._6._5._2._1._5;
import org._0._6._5._8;

public class _4 {
   public static final int CODE_A = 1359;
   public static final int CODE_B = 6666;
   public static int flag;

   public static String _0_2(_0 type) {
      if (type._13_2()) {
         int value = type._12_2();
         String text = decode("");
         text = text + value;
         return org._0._5._2._0._2_4(text);
      } else if (type._15_2()) {
         int gameId = type._12_2();
         String gameText = decode("");
         gameText = gameText + gameId;
         return org._0._5._2._0._2_4(gameText);
      } else {
         int otherId = type._12_2();
         String otherText = decode("");
         otherText = otherText + otherId;
         return org._0._5._2._0._2_4(otherText);
      }
   }

   public static boolean isRegistered(_0 type) {
      if (type._13_2()) {
         if (1053 == type._12_2()) {
            return true;
         }
      } else if (type._15_2()) {
         int x = type._12_2();
         return GameManager.isGameRegistered(x);
      } else if (1358 == type._12_2()) {
         return true;
      }

      return false;
   }

   public static _3 create(_8 owner, _0 type) {
      if (type._13_2()) {
         if (1053 == type._12_2()) {
            return new PointCommandHandler(owner, type);
         }

         int value = type._12_2();
         String message = decode("");
         message = message + value;
         System.err.println(message);
         return null;
      }

      if (type._15_2()) {
         return new org._0._6._5._2._1._4(owner, type);
      }

      if (1358 == type._12_2()) {
         return new _5(owner, type);
      }

      if (1360 == type._12_2()) {
         return new _2(owner, type);
      }

      if (1269 == type._12_2()) {
         return new org._0._6._5._2._1._3(owner, type);
      }

      if (1271 == type._12_2()) {
         return new XmlMessageHandler(owner, type);
      }

      int unknownId = type._12_2();
      String unknownText = decode("");
      unknownText = unknownText + unknownId;
      System.err.println(unknownText);
      return null;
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
               key = 71;
               break;
            case 1:
               key = 4;
               break;
            case 2:
               key = 31;
               break;
            case 3:
               key = 82;
               break;
            default:
               key = 104;
               break;
         }
         chars[i] = (char) (chars[i] ^ key);
         i++;
      } while (i < length);
      return new String(chars);
   }
}
