/*
 * Holds an image's data and turns it into an XML fragment. The constructor converts the image to
 * bytes with _9._1_8. While _0._5_2 is 0 and bytes come back, it stores the _3._0_3 encoding of
 * them, a format string, the result of org._1._11._1._0_3 on them, the byte count and the height.
 * _10_2 wraps these fields in decoded tags. When _0._5_2 is nonzero, _10_2 instead returns encoded
 * unchanged and flips the shared flag org._1._3._0._0._0_2. _7_3 can replace encoded after
 * construction.
 */
package org._0._6._3._0._2._1;

import java.awt.image.BufferedImage;

import org._0._6._3._0._0._1._5;
import org._1._11._0._3;
import org._1._13._9;

public class _1 extends _5 {

    public static final String  _11_2 = ""; //$NON-NLS-1$

    /**
     * When this stays null, _10_2 writes only the opening and closing pieces, with no inner
     * elements.
     */
    private String encoded;
    private String md5;
    private int    height;
    private int    width;
    private long   bytes;
    private String format;

    public _1(BufferedImage _img) {

        byte[] _bytes = _9._1_8(_img);

        if (_0._5_2 == 0) {
            // An early return leaves every field at its default, including width at 0.
            if (_bytes == null) return;

            encoded = _3._0_3(_bytes);

            format = decode("");
            md5 = org._1._11._1._0_3(_bytes);

            bytes = _bytes.length;
            height = _img.getHeight();
        }
        // Width is set whenever the constructor gets past the early return, even when _0._5_2 is
        // nonzero and the other fields stay unset.
        width = _img.getWidth();

    }

    public void _7_3(String _val0) {
        encoded = _val0;
    }

    /**
     * 
     * @return image xml
     */
    public String _10_2() {
        // Read once, so both branches below see the same value even if _0._5_2 changes during the
        // call.
        int state = _0._5_2;

        StringBuffer _xml = new StringBuffer();

        _xml.append(decode(""));

        // Starting from encoded lets the nonzero-state path return the raw value without building
        // any XML.
        String _result = encoded;

        if (state == 0) {
            if (_result != null) {
                _xml.append(decode(""));

                _xml.append(new StringBuffer()
                        .append(decode(""))
                        .append(encoded)
                        .append(decode(""))
                        .toString());

                _xml.append(new StringBuffer()
                        .append(decode(""))
                        .append(format)
                        .append(decode(""))
                        .toString());

                _xml.append(new StringBuffer()
                        .append(decode(""))
                        .append(bytes)
                        .append(decode(""))
                        .toString());

                _xml.append(new StringBuffer()
                        .append(decode(""))
                        .append(height)
                        .append(decode(""))
                        .toString());

                _xml.append(new StringBuffer()
                        .append(decode(""))
                        .append(width)
                        .append(decode(""))
                        .toString());

                // Unlike the fields above, the digest value is appended on its own, and only a
                // closing piece follows it.
                _xml.append(md5);
                _xml.append(decode(""));
            }

            _xml.append(decode(""));
            _result = _xml.toString();
        }
        if (state != 0) {
        	org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
        return _result;
    }
    
    // every character is xor-ed with a five-entry key
    private static String decode(String src) {
    	// For example, index 1 gives 1 % 5 = 1, so that character is XOR-ed with 43.
    	final char chars[] = src.toCharArray();
    	int index = 0;
    	int length = chars.length;
    	do {
    		int key;
    		switch(index%5) {
    		case 0: 
    			key = 13; 
    			break; 
    		case 1: 
    			key = 43; 
    			break; 
    		case 2: 
    			key = 104; 
    			break; 
    		case 3: 
    			key = 19; 
    			break; 
    		default: 
    			key = 127;
    		}
    		chars[index] = (char)(chars[index] ^ key);
    		index++;
    	} while (index < length);
    	return new String(chars);
    }
}
