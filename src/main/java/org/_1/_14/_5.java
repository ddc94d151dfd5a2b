package org._1._14;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org._0._9._20;
import org._0._9._6;
import org.xmlpull.mxp1.MXParser;
import org.xmlpull.v1.XmlPullParserException;

public class _5
    extends MXParser {
    /**
     * Set the InputFile
     * 
     * @param inputFile the inputfile to parse
     * @throws IOException in case of errors
     */
    public void _0_2(File inputFile)
            throws IOException,
                XmlPullParserException {
        setInput(new FileInputStream(inputFile), decode(""));
    }

    /**
     * Get attribute
     * 
     * @param attribute the attribute to query for value
     * @return the value
     */
    public String _0_3(String attribute) {
        return super.getAttributeValue("", attribute);
    }

    /**
     * Returns true if the value of the given attribute is equal to the given value
     * 
     * @param attribute the attribute to query
     * @param value value to compare
     * @return true if equal
     */
    public boolean _0_4(String attribute, String value) {
        return _20._1_4(_0_3(attribute), value);
    }

    /**
     * get attribute as int
     * 
     * @param attribute the attribute to query for value
     * @return the value
     */
    public int _1_2(String attribute) {
        String s = _0_3(attribute);
        try {
            if (s != null) return Integer.parseInt(s);
        } catch (Exception ex) {
            // do nothing
        }
        return -1;
    }

    /**
     * Get attribute as color
     * 
     * @param attribute the attribute to query for value
     * @return the value
     */
    public Color _2_2(String attribute) {
        String s = _0_3(attribute);
        if (s == null) return null;
        return _6.fromCsv(s);
    }

    /**
     * Get an attribute as boolean
     * 
     * @param attribute the attribute to request
     * @return the boolean value
     */
    public boolean _3_2(String attribute) {
        String s = _0_3(attribute);
        return _20.equalsIgnoreCaseEncoded(s);
    }

    // XOR with a repeating five-char key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            int key = 0;
            switch (i % 5) {
                case 0:
                    key = 0x18;
                    break;
                case 1:
                    key = 0x38;
                    break;
                case 2:
                    key = 0x6D;
                    break;
                case 3:
                    key = 0x6D;
                    break;
                default:
                    key = 0x62;
                    break;
            }
            chars[i] ^= key;
            i++;
        } while (i < length);
        return new String(chars);
    }
}
