/*
 * Converts text to and from a space-separated token string using cryptix key objects built from a
 * Properties key set. encrypt splits the message bytes into blocks of _4_2()/8 - 8 bytes, passes
 * each through a cryptix.security._0._0 made from two properties, and appends each result followed
 * by a space. decrypt splits on spaces and passes each token to the cryptix.security._0._1 built
 * by buildCipher. The static flag is shared with Codec and KeyGen and limits loops to one pass
 * when set.
 */
package org._1._11._0._0;

import cryptix.math._4;

import java.util.Properties;
import java.util.StringTokenizer;

public final class TokenCodec {
   /**
    * Because it is static, one value is shared by every caller in the process, and Codec.decrypt
    * may invert it.
    */
   public static boolean flag;
   public TokenCodec() {}
   public static String decrypt(Properties aKeys, String ciphertext) {
      StringBuffer plainText = new StringBuffer();
      // Splitting on spaces matches the separator that encrypt appends, and runs of spaces produce
      // no empty tokens.
      StringTokenizer st = new StringTokenizer(ciphertext, " ");
      cryptix.security._0._1 sk = buildCipher(aKeys);
      byte[] tempBytes = null;
      while (st.hasMoreTokens()) {
         try {
            tempBytes = sk._1_3(new _4(st.nextToken()))._9_3();
            plainText.append(stripZeros(new String(tempBytes)));
         } catch (cryptix.math._2 anException) {
            if (flag) {
               break;
            }
         }
      }
      st = null;
      tempBytes = null;
      sk = null;
      return plainText.toString();
   }
   public static String encrypt(final Properties aKeys, String message) {
      // when set, only the first block is processed
      final boolean stopEarly = flag;
      StringBuffer cipherText = new StringBuffer();
      byte[] messageBuff = message.getBytes();
      final _4 n = new _4(aKeys.getProperty("", xorDecode("")));
      final _4 e = new _4(aKeys.getProperty("", xorDecode("")));
      final cryptix.security._0._0 cipher = new cryptix.security._0._0(n, e);
      final int blockSizeBits = (cipher._4_2() / 8) - 8;
      int cursor = 0;
      while (cursor != messageBuff.length) {
         // With _4_2() at 1024, each block holds up to 120 bytes, so a 250-byte message gives
         // blocks of 120, 120 and 10, which become three tokens.
         byte[] tmpBuff = new byte[Math.min(blockSizeBits,(messageBuff.length - cursor))];
         System.arraycopy(messageBuff, cursor, tmpBuff, 0, tmpBuff.length);
         cursor += tmpBuff.length;
         // A space follows every token, including the last, so non-empty output always ends with a
         // space.
         cipherText.append(new StringBuffer().append(cipher._0_4(new _4(tmpBuff))).append(" ").toString());
         if (stopEarly) {
            break;
         }
      }
      final String result = cipherText.toString();
      return result;
   }
   /**
    * Uses the same two-pass removal of zero bytes as Codec.stripZeros.
    */
   private static String stripZeros(String plainText) {
       byte[] test = plainText.getBytes();
     int c = 0;
      for (int t = 0; t < test.length; t++) {
         if (test[t] != (byte)0x0) c++;
      }
      byte[] result = new byte[c];
      int cc = 0;
      for (int t = 0; t < test.length; t++) {
         if (test[t] != (byte)0x0) {
             result[cc] = test[t];
            cc++;
         };
      }
     return new String(result);
     }
   /**
    * Every call rebuilds the key from six properties, and decrypt calls it once before its loop so
    * all tokens share one instance.
    */
   private static cryptix.security._0._1 buildCipher(Properties aKeys) {
      final _4 l =  new _4(aKeys.getProperty("", xorDecode("")));
      final _4 n =  new _4(aKeys.getProperty("", xorDecode("")));
      final _4 e =  new _4(aKeys.getProperty("", xorDecode("")));
      final _4 d =  new _4(aKeys.getProperty("", xorDecode("")));
      final _4 p =  new _4(aKeys.getProperty("", xorDecode("")));
      final _4 q =  new _4(aKeys.getProperty("", xorDecode("")));
      return new cryptix.security._0._1(l, n, e, d, p, q);
   }
   private static  String xorDecode(String decode) {
        char[] c = decode.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
           char cc = c[i];
           // Uses the same position-mod-5 XOR scheme as the other xorDecode methods, with
           // different keys for each slot.
           switch (i % 5) {
                case 1: cc ^= 39; break;
              case 0: cc ^= 125; break;
              case 2: cc ^= 57; break;
              case 3: cc ^= 46; break;
              default : cc ^= 110;
           }
           c[i] = cc;
        }
        return new String(c);
     }
}
