/*
 * Prints something only when org._0._2._1._0_2() returns true: it passes an xorDecode result to
 * encode, which feeds the string into a _9 instance and formats its _11_2 result with _9._4_4.
 * encode also bumps the shared _3.state counter when _0._0_2 is set.
 */
package org._1._11._0;

import cryptix.security._9;

import org._1._3._0._0;

public class Main {

    public static void main(final String[] args) {

     if (org._0._2._1._0_2()) System.out.println(encode(xorDecode("")));
   }
 
    
    public static String encode(final String acString) {
    	// The counter is read before the digest work and written back only when _0._0_2 is true,
    	// so each such call raises _3.state by exactly one.
    	int state = _3.state;
    	
    	_9 aDigest = new _9();
        aDigest._0_4(acString);
        final String result = _9._4_4(aDigest._11_2());
        if (_0._0_2) {
            state++;
            _3.state = state;
        }
        return result;
    }
    
    
    
    
    private static String xorDecode(String decode) {
           char[] c = decode.toCharArray();
           int len = c.length;
           for (int i = 0; i < len; i++) {
              char cc = c[i];
              // Each char is XORed with a key chosen by its position mod 5, so applying the method
              // twice gives back the input, and an empty input yields an empty string.
              switch (i % 5) {
                  case 1: cc ^= 11; break;
                    case 0: cc ^= 44; break;
                    case 3: cc ^= 65; break;
                    case 2: cc ^= 14; break;
                    default : cc ^= 75;
              }
              c[i] = cc;
           }
           return new String(c);
        }
    
}
