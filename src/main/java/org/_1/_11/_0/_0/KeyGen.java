/*
 * Builds a Properties set of six string values taken from the cryptix.security._0._1 that
 * cryptix.security._0._2._0_3 returns for the given size. Its generator is seeded with bytes drawn
 * from SecureRandom, and Codec and TokenCodec read these values back from the properties.
 */
package org._1._11._0._0;

import java.security.SecureRandom;
import java.util.Properties;
import java.util.Random;

public class KeyGen
{
   
   
   public static Properties generate(int size) {
   	boolean xboolean = TokenCodec.flag;
   	
   	 Random r = new SecureRandom();
      byte[] seedBytes = new byte[50];
      int i = 0;
      while (i < seedBytes.length) {
         // nextFloat lies in [0,1), so the product stays below 256. When TokenCodec.flag is set,
         // only the first byte is filled, the rest stay zero, and org._1._3._0._0._0_2 is
         // inverted.
         seedBytes[i] = (byte)((r.nextFloat() * 256f));
         i++;
         if (xboolean) {
         	org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
         	break;
         }
      }
      cryptix.security._1 seedRng = new cryptix.security._1(seedBytes);
      new cryptix.security._0._2(seedRng);
      cryptix.security._0._1 sk = cryptix.security._0._2._0_3(seedRng, size);
      Properties p = new Properties();
      p.put("",    sk._5_2().toString());
      p.put("",    sk._6_2().toString());
      p.put("",    sk._7_2().toString());
      p.put("",    sk._8_2().toString());
      p.put("",    sk._1_2().toString());
      p.put("",    sk._0_2().toString());
      return p;
   }
}
