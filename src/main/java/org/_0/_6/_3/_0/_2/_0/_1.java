/*
 * Fills a new _9 bean from the text of three recognised child elements, reading pull-parser events
 * until an end tag with the expected name, then returns the bean. The public static _0_2 is shared
 * state: this parser reads it on entry, and the _0 parser in this package increments it. While it
 * is nonzero, the loop breaks after its first event and the bean comes back without values.
 */
package org._0._6._3._0._2._0;

import org._0._6._3._0._0._1._5;
import org._0._6._3._0._1._0._9;
import org.xmlpull.v1.XmlPullParser;

public class _1 implements org._0._6._3._0._0._4._1 {

    /**
     * Static int, so it starts at 0, and every instance of this parser and the _0 parser read the
     * same value.
     */
    public static int _0_2;

    /**
     * @see org._0._6._3._0._0._4._1#_0_2(org.xmlpull.v1.XmlPullParser)
     */
    public _5 _0_2(XmlPullParser _parser) throws Exception {
        int state = _0_2;

        _9 img = new _9();

        boolean _done = false;

        while (!_done) {
            int _event = _parser.next();
            // a non-zero state stops after a single event
            if (state != 0) break;
            if (_event == XmlPullParser.START_TAG) {
                if (_parser.getName().equals(decode(""))) {
                    img._9_3(_parser.nextText());
                    if (state != 0) {
                    org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
                    }
                    // Each matched tag jumps straight to the next event because nextText has
                    // already consumed the element.
                    continue;
                }
                if (_parser.getName().equals(decode(""))) {
                    img._8_3(_parser.nextText());
                    continue;
                }
                if (_parser.getName().equals(decode("")))//$NON-NLS-1$
                {
                    img._7_3(_parser.nextText());
                }
                // An unmatched start tag is ignored here, and any text inside it is not stored.
                continue;
            }
            if ((_event == XmlPullParser.END_TAG) && _parser.getName().equals(decode("")))//$NON-NLS-1$
            {
                _done = true;
            }
        }

        return img;
    }

    // every character is xor-ed with a five-entry key
    private static String decode(String src) {
    	// For example, index 3 gives 3 % 5 = 3, so that character is XOR-ed with 102.
    	final char chars[] = src.toCharArray();
    	int index = 0;
    	int length = chars.length;
    	do {
    		int key;
    		switch(index%5) {
    		case 0: 
    			key = 116; 
    			break; 
    		case 1: 
    			key = 20; 
    			break; 
    		case 2: 
    			key = 112; 
    			break; 
    		case 3: 
    			key = 102; 
    			break; 
    		default: 
    			key = 44;
    		}
    		chars[index] = (char)(chars[index] ^ key);
    		index++;
    	} while (index < length);
    	return new String(chars);
    }
}
