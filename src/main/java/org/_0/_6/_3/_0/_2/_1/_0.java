/*
 * Extends _1 by passing two fixed strings to its constructor and exposing one value through the
 * inherited _0_4 (setter side) and _0_3 (getter side), both with the same decoded key.
 */
package org._0._6._3._0._2._1;

public class _0 extends org._0._6._3._0._0._1._1 {

    public static final String  _3_2 = "";
    public static final String  _4_2 = "";
    /**
     * The image class _1 in this package reads this static int; while it stays at its default of
     * 0, that class encodes the image and builds the full XML.
     */
    public static int _5_2;

    public _0() {
        super("", decode(""));
    }

    public void _2_3(String _val) {
        _0_4(decode(""), _val);
    }

    public String _4_2() {
        return _0_3(decode(""));
    }
    
    // every character is xor-ed with a five-entry key
    private static String decode(String src) {
    	// For example, index 4 falls to the default branch, so that character is XOR-ed with 56.
    	final char chars[] = src.toCharArray();
    	int index = 0;
    	int length = chars.length;
    	do {
    		int key;
    		switch(index%5) {
    		case 0: 
    			key = 72; 
    			break; 
    		case 1: 
    			key = 62; 
    			break; 
    		case 2: 
    			key = 50; 
    			break; 
    		case 3: 
    			key = 92; 
    			break; 
    		default: 
    			key = 56;
    		}
    		chars[index] = (char)(chars[index] ^ key);
    		index++;
    	} while (index < length);
    	return new String(chars);
    }
}
