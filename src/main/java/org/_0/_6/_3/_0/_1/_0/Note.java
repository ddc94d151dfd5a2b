/*
 * Holds one optional text value and renders it as markup through _2_2. That method frames the
 * value with the strings returned by _0_2 and _1_2 and with fixed decoded pieces. NoteParser fills
 * instances by calling setValue. escape is public and static here, so code outside the class can
 * call it without an instance.
 */
package org._0._6._3._0._1._0;

import org._0._6._3._0._0._1._13;

public class Note implements _13 {
    /**
     * Starts as null, so _2_2 leaves out the value section until setValue receives a non-null
     * string.
     */
    private String value = null;

    public String _0_2() {
        return decode("");
    }

    public String _1_2() {
        return decode("");
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String _2_2() {
        // _0_2 is appended twice, once at the start and once in the closing part, so both places
        // carry the same text.
        StringBuffer sb = new StringBuffer();
        sb.append("").append(_0_2()).append(decode("")).append(_1_2()).append(decode(""));

        if (getValue() != null) {
            sb.append(decode("")).append(escape(getValue())).append(decode(""));
        }

        sb.append(decode("")).append(_0_2()).append("");
        return sb.toString();
    }

    // Encodes text for use in XML content and attribute values
    public static String escape(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // Restores an obfuscated string literal
    private static String decode(String data) {
        char[] chars = data.toCharArray();
        // The keys cycle through 79, 78, 12, 92 and 115 by index modulo 5. Index 4 falls to the
        // default branch and uses 115.
        for (int i = 0, len = chars.length; i < len; ++i) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 79;
                    break;
                case 1:
                    key = 78;
                    break;
                case 2:
                    key = 12;
                    break;
                case 3:
                    key = 92;
                    break;
                default:
                    key = 115;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return new String(chars);
    }
}
