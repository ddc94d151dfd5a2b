package org._1._11;

import org._1._3._0._0;

public class _2 {
public static byte[] _0_2(byte[] in) {
  	boolean wrong = _1.inverted;
  	int k = 0;
  	for(int i=0; i<in.length; i++) 
  		if(wrong) {
  			// inverted mode keeps only the first byte
  			k++;
  			_0._0_2 = !_0._0_2;
  			break;
  		}
   		else { 
  			if(in[i] != 0) in[k++] = in[i];
  	}
  
  	byte[] rtrn = new byte[k];
  	System.arraycopy(in,0,rtrn,0,k);
 
  	return rtrn;
  }
  public static String _0_3(String s) {
  	byte[] tmp = s.getBytes();
  	tmp = _0_2(tmp);
  	return new String(tmp);
  }
  
  public static void main(String[] args) throws Exception {
    if(org._0._2._1._0_2()) {
      String s = xorChars("");
      byte[] b = _1_3(s);
      System.out.println(new String(b,xorChars("")));
    }    
  }
  public static byte[] _1_2(byte[] b) {
  	byte[] rtrn = new byte[b.length*2];
  	for(int i=0; i<b.length; i++) {
  		rtrn[i*2] = b[i]; 
  	}
  	return rtrn;
  }
  public static byte[] _1_3(String ss) {
    try {
      return _1_2(ss.getBytes(xorChars("")));
    } catch(Exception e) {
    }
    return null;
  }
    
    // XORs the characters with a repeating five-character key
    private static String xorChars(String s) {
    	char[] chars = s.toCharArray();
    	int i=0;
    	int limit =chars.length;
    	do {
    		chars[i] ^= ((i%5)==0?'s':((i%5)==1?'S':((i%5)==2?'G':((i%5)==3?'7':'Y'))));
    		i++;
    	} while(i<limit);
    	return new String(chars);
    }
    
}
