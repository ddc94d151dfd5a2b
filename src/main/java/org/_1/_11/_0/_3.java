package org._1._11._0;

import java.security.MessageDigest;


public class _3 {
  public _3(){}
   public static int state = 0;
  public static String hashToBase64(String s){
    byte[] ASCIIdigest = s.getBytes();
    return _0_3(ASCIIdigest);
  }
  public static String _0_3(byte[] input)
  {
    return org._1._11._1._0_3(digest(input)); // to convert to String
  }
  public static byte[] digest( byte[] digest )
  {
    try
    {
      MessageDigest f = MessageDigest.getInstance( xorDecode("") );
      f.update(digest);
      return f.digest();
    }
    catch (Exception e)
    {
    }
    return null;
  }
  
  
  private static String xorDecode(String decode) {
     char[] c = decode.toCharArray();
     int len = c.length;
     for (int i = 0; i < len; i++) {
        char cc = c[i];
        switch (i % 5) {
            case 0: cc ^= 27; break;
          case 1: cc ^= 54; break;
          case 3: cc ^= 42; break;
          case 2: cc ^= 49; break;
          default : cc ^= 59;
        }
        c[i] = cc;
     }
     return new String(c);
  }
  
}
