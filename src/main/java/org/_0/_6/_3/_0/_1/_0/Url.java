/*
 * Wraps a single URL string that is fixed at construction. format writes the escaped value between
 * two decoded pieces.
 */
package org._0._6._3._0._1._0;

public class Url {
    private String value;

    public Url(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * A null value reaches escape, which returns null, and StringBuffer.append writes a null
     * String as the text "null". A value such as "a?x=1&y=2" is written as "a?x=1&amp;y=2".
     */
    public String format() {
        StringBuffer sb = new StringBuffer();
        sb.append(decode("")).append(escape(getValue())).append(decode(""));

        return sb.toString();
    }

    // Encodes text for use in XML content and attribute values
    private static String escape(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(text.length());
        // The loop rebuilds the string one character at a time. Only &, <, >, " and ' are
        // replaced, so ordinary URL characters such as / and ? pass through unchanged.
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
        // The keys for index modulo 5 are 53, 113, 85, 52 and 52, so positions 3 and 4 share a
        // key.
        for (int i = 0, len = chars.length; i < len; ++i) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 53;
                    break;
                case 1:
                    key = 113;
                    break;
                case 2:
                    key = 85;
                    break;
                case 3:
                    key = 52;
                    break;
                default:
                    key = 52;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return new String(chars);
    }
}
