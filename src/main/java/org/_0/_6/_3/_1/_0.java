/*
 * Wraps the inherited property accessors (getProperty, setProperty, containsKey, _0_2 and _1_2)
 * with decoded keys, giving typed getters and setters for named settings. _6_4 is true when
 * neither of two keys is present. _2_6 and _8_4 use it to choose between a stored value and one
 * built from hashCode(), and _7_4 uses it to return a stored value whole. _7_4 and _8_4 split a
 * stored value at a separator, returning the part after it or the part before it. The static flag
 * _7_2 makes both return the stored value whole.
 */
package org._0._6._3._1;

import org._0._6._3._0._0._1._14;

public class _0 extends org._1._3._0._0 {

    public static final String            _1_2          = "";
    public static final String            _2_2          = "";
    public static final String            _3_2          = "";
    public static final String            _4_2          = "";
    public static final String            _5_2          = "";
    public static final String            _6_2          = "";
    public static boolean _7_2;

    public String _2_6() {
        // With neither key present, the result combines a prefix, this object's hashCode and a
        // stored property.
        if (_6_4()) {
            return new StringBuffer()
                    .append(decode(""))
                    .append(hashCode())
                    .append("")
                    .append(getProperty(decode("")))
                    .toString();
        }
        return getProperty(decode(""));
    }

    public void _0_15(boolean _val) {
        _1_2(decode(""), _val); //$NON-NLS-1$
    }

    public boolean _3_5() {
        return _0_2(decode("")); //$NON-NLS-1$
    }

    public void _1_9(boolean _val) {
        _1_2(decode(""), _val);
    }

    public boolean _4_4() {
        return _0_2(decode(""));
    }

    public void _14_2(String _val) {
        setProperty(decode(""), _val);
    }
    public void _15_2(String _val) {
        setProperty(decode(""), _val);
    }
    public void _16_2(String _val) {
        setProperty(decode(""), _val);
    }
    
    /**
     * The stored string is handed to _14._0_2, and its result is returned.
     */
    public _14 _5_4() {
        return _14._0_2(getProperty(decode("")));
    }
    public void _17_2(String _val) {
        setProperty(decode(""), _val);
    }

    public boolean _6_4() {
        return !containsKey(decode("")) && !containsKey(decode("")); //$NON-NLS-1$
    }

    public String _7_4() {

        String value;

        // The whole stored value is returned when _7_2 is set, when both keys are absent, or when
        // the inherited _7_2 check on a decoded key holds.
        if (_7_2 || _6_4() || _7_2(decode(""))) return getProperty(decode(""));

        int index;

        value = getProperty(decode(""));

        // With no separator, the result is null; otherwise it is the text from one past the
        // separator's position.
        if ((index = value.indexOf("")) == -1) return null; //$NON-NLS-1$

        return value.substring(index + 1);
    }

    public String _9_3() {
        return getProperty(decode(""));
    }

    public String _8_4() {
    	
        // A stored value is used when _7_2 is set or at least one of the two keys exists;
        // otherwise an identifier is built below.
        if (_7_2 || !_6_4()) {
        	
            String value = getProperty(decode(""));
            
            if (_7_2) return value;
            
            if (value.indexOf("") != -1) { //$NON-NLS-1$
            	
            	// Returns only the text before the first separator.
            	return value.substring(0, value.indexOf("")); //$NON-NLS-1$            	
            }
            	
            if (_7_2) {
            	org._1._3._0._0._0_2 = !org._1._3._0._0._0_2; 
            }
            // A stored value with no separator yields null.
            return null;   
        }
        
        // The identifier depends on hashCode(), so two instances differ only as far as their hash
        // codes do.
        return new StringBuffer()
                .append(decode(""))
                .append(hashCode())
                .toString();

    }
    
    // every character is xor-ed with a five-entry key
    private static String decode(String src) {
    	// For example, index 2 gives 2 % 5 = 2, so that character is XOR-ed with 3.
    	final char chars[] = src.toCharArray();
    	int index = 0;
    	int length = chars.length;
    	do {
    		int key;
    		switch(index%5) {
    		case 0: 
    			key = 26; 
    			break; 
    		case 1: 
    			key = 95; 
    			break; 
    		case 2: 
    			key = 3; 
    			break; 
    		case 3: 
    			key = 61; 
    			break; 
    		default: 
    			key = 35;
    		}
    		chars[index] = (char)(chars[index] ^ key);
    		index++;
    	} while (index < length);
    	return new String(chars);
    }
}
