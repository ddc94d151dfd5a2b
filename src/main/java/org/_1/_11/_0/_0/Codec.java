/*
 * Splits a string into blocks, passes each block through cryptix key objects built from a
 * Properties key set, and joins the results. encrypt cuts the message by characters, with blocks
 * of _4_2()/4, and hands each block to encryptChunk, which builds a six-part
 * cryptix.security._0._1. decrypt cuts the input bytes into blocks of _4_2()/8 - 8 and uses a
 * two-part cryptix.security._0._0. Both methods read TokenCodec.flag once on entry, and decrypt
 * may invert that flag when org._1._3._0._0._0_2 is set.
 */
package org._1._11._0._0;

import cryptix.math._4;

import java.util.Properties;

public final class Codec {

  public static String encrypt(final Properties aKeys, String message) {
    // when set, only the first block is processed
    final boolean stopEarly = TokenCodec.flag;
    /* encrypt the plaintext */
    StringBuffer cipherText = new StringBuffer();
    final _4 n = new _4(aKeys.getProperty("", xorDecode("")));
    final _4 e = new _4(aKeys.getProperty("", xorDecode("")));
    final cryptix.security._0._0 cipher = new cryptix.security._0._0(n, e);
    // Block length is counted in chars: if _4_2() returns 1024, each block holds up to 256 chars,
    // so a 600-char message splits into 256, 256 and 88.
    final int blockSizeBytes = (cipher._4_2() / 4);

    // An empty message skips the loop and returns an empty string.
    while (message.length() != 0) {
      final String block = message.substring(0,Math.min(blockSizeBytes,message.length()));
      message = message.substring(block.length());
      cipherText.append(encryptChunk(aKeys, block));
      if (stopEarly) {
        break;
      }
    }

    return cipherText.toString();
  }

  private static String encryptChunk(final Properties aKeys, final String message) {
      try {

         /* pull out the key parts and construct the key instance */
         final _4 l = new _4(aKeys.getProperty("", xorDecode("")));
         final _4 n = new _4(aKeys.getProperty("", xorDecode("")));
         final _4 e = new _4(aKeys.getProperty("", xorDecode("")));
         final _4 d = new _4(aKeys.getProperty("", xorDecode("")));
         final _4 p = new _4(aKeys.getProperty("", xorDecode("")));
         final _4 q = new _4(aKeys.getProperty("", xorDecode("")));

         final cryptix.security._0._1 sk = new cryptix.security._0._1(l, n, e, d, p, q);

         byte[] tmp = sk._1_3(new _4(message))._9_3();
         // Zero bytes produced by _9_3 are removed before the chunk joins the output.
         return stripZeros(new String(tmp));
         
      }
      catch (cryptix.math._2 anException) { }
      return xorDecode("");
   }

  public static String decrypt(final Properties aKeys, String toDec) {
    // when set, only the first block is processed
    final boolean stopEarly = TokenCodec.flag;

    StringBuffer plainText = new StringBuffer();

    final _4 n = new _4(aKeys.getProperty("", xorDecode("")));
    final _4 e = new _4(aKeys.getProperty("", xorDecode("")));

    final cryptix.security._0._0 cipher = new cryptix.security._0._0(n, e);
    // Blocks are counted in bytes: with _4_2() at 1024 this gives 120-byte blocks, so 300 bytes
    // split into 120, 120 and 60, and a positive block length needs _4_2() above 64.
    final int blockSizeBytes = (cipher._4_2() / 8) - 8;
    
    // getBytes uses the platform default charset, so the byte count can differ from the char count
    // of toDec.
    byte[] ciphertext = toDec.getBytes();
    

      int cursor = 0;
      while (cursor != ciphertext.length) {

        byte[] tmpBuff = new byte[Math.min(blockSizeBytes,ciphertext.length - cursor)];
        System.arraycopy(ciphertext,cursor,tmpBuff,0,tmpBuff.length);
        cursor += tmpBuff.length;

        plainText.append(cipher._0_4(new _4(tmpBuff)));
        if (stopEarly) {
          break;
        }
      }

    final String result = plainText.toString();
    if (org._1._3._0._0._0_2) {
      // This runs after the loop, so the value read on entry governs this call, while the inverted
      // flag affects later calls here and in TokenCodec.
      TokenCodec.flag = !stopEarly;
    }
    return result;
  }

  /**
   * Works in two passes: the first counts non-zero bytes to size the array, and the second copies
   * them in order, so bytes 65, 0, 66 become 65, 66.
   */
  public static String stripZeros(String plainText) {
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
  private static String xorDecode(String decode) {
     char[] c = decode.toCharArray();
     int len = c.length;
     for (int i = 0; i < len; i++) {
        char cc = c[i];
        switch (i % 5) {
            case 0: cc ^= 28; break;
          case 1: cc ^= 62; break;
          case 3: cc ^= 37; break;
          case 2: cc ^= 111; break;
          default : cc ^= 120;
        }
        c[i] = cc;
     }
     return new String(c);
  }

}
