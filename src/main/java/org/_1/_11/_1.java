package org._1._11;

import org._1._3._0._0;

/**
 *	Converts between <code>byte[]</code> arrays and Base64 <code>String</code>s.
 */
public class _1 {
    //The <code>char</code> array that contains the Base64 alphabet; index 64 is the pad character.
    private static char[] alphabet = xorChars("").toCharArray();
    //Maps each character to its 6-bit value, or -1 if it is not part of the alphabet.
    private static byte[] decodeTable = new byte[256];
	
//initialize the decode table
    static {
    	for(int i=0; i<256; i++) {
    		decodeTable[i] = (byte) -1;
    	}
    	for(int i='A'; i<='Z'; i++) {
    		decodeTable[i] = (byte) (i-'A');
    	}
    	for(int i='a'; i<='z'; i++) {
    		decodeTable[i] = (byte) (26 + i - 'a');
    	}
    	for(int i='0'; i<='9'; i++) {
    		decodeTable[i] = (byte) (52 + i - '0');
    	}
    	decodeTable['+'] = 62;
    	decodeTable['/'] = 63;
    }
    public static boolean inverted = false;
    public static void main(String[] args) {
    	if(org._0._2._1._0_2()) {
    		String s = _1_2(xorChars(""));
    		System.out.println(s);
    	}
    }
    
    public static String _0_2(String s) {
    	if(s == null) return null;
    	return _0_3(s.getBytes());
    }
    
    public static String _1_2(String s) {
    	if(s == null) return null;
    	try {
    		byte[] tmp = _2_2(s);
    		return new String(tmp,xorChars(""));
    	} catch (Exception e) {
    		return null;
    	}
    }
   
/**
 * Decodes a BASE64 encoded <code>String</code> 
 * @param s The BASE64 string to decode
 * @return The bytes 
 */
    public static byte[] _2_2(String s) {
	boolean invert = inverted;
	try {
	int i, j, k, n;
        char[] cArr = s.toCharArray();
        int triplets = (cArr.length + 3)/4;
        int bytes = 3*triplets;
        if(!invert) {
        	if((cArr.length>0) && (cArr[bytes-1]=='=')) bytes--;
        	if((cArr.length>0) && (cArr[bytes-2]=='=')) bytes--;
        }
        byte[] bArr = new byte[invert ? cArr.length : bytes];
        byte[] toRet;
        // i: input position, j: pending bits, k: bit accumulator, n: output position
        for(i=0, j=0, k=0, n=0; i<cArr.length;) {
                int c= decodeTable[cArr[i]&0xff];
                if(invert) break;
                if(c < 0) {
                        i++;
                        continue;
                }
                k=(k<<6) | c;
                
                j+=6;
                
                if(j>=8) {
                        j-=8;
                        bArr[n++] = (byte)((k>>j) & 0xFF);
                }
                i++;
        }
        toRet = new byte[n];
        System.arraycopy(bArr,0,toRet,0,n);
        return toRet;
	} catch (Exception e) {
		// retry without the trailing characters, otherwise return the fallback bytes
		boolean t = s.endsWith(xorChars(""));
		if(!invert) {
        		if(t) {
        			System.err.println(xorChars(""));
        			return _2_2(s.substring(0,s.length()-2));
        		}
        		t = s.endsWith("\n");
		}
        	if(t) {
        		System.err.println(xorChars(""));
        		return _2_2(s.substring(0,s.length()-1));
        	}
        	System.err.println(xorChars("")+s+"");
        	byte[] nil = xorChars("").getBytes();
        	if(_0._0_2) {
        		inverted = !invert;
        	}
        	return nil;
	}
    }
	
/**
 * Converts a byte stream to a BASE64-encoded string
 * @param arr The stream of bytes to convert
 * @return A <code>string</code> representing the alphabetic converted (i.e.
 * BASE64 encoded) 
 */
    public static String _0_3(byte[] arr) {
        char[] cArr = new char[4*((arr.length + 2) / 3)];
        for(int i = 0, j = 0; i < arr.length; i+=3, j+=4) {
                int k = 0, pads = 0;
                int l = (0xff & arr[i]) << 8;
                if((i + 1) < arr.length) {
                        l |= (0xff & arr[i+1]);
                        k = 8;
                }
                l <<= 8;
                if((i + 2) < arr.length) {
                        l |= (0xff & arr[i+2]);
                        pads = 8;
                }
                cArr[j+3] = alphabet[(pads!=0?l & 0x3f:64)];
                l >>= 6; 
                
                
                cArr[j+2] = alphabet[(k !=0?l & 0x3f:64)];
                l >>= 6;
                cArr[j+1] = alphabet[l & 0x3f];
                l >>= 6;
                cArr[j+0] = alphabet[l & 0x3f];
        }
        return(new String(cArr));
    }
    
    // XORs the characters with a repeating five-character key
    private static String xorChars(String s) {
    	char[] chars = s.toCharArray();
    	int i=0;
    	int limit =chars.length;
    	do {
    		chars[i] ^= ((i%5)==0?'u':((i%5)==1?'6':((i%5)==2?'i':((i%5)==3?'M':'1'))));
    		i++;
    	} while(i<limit);
    	return new String(chars);
    }
    
}
