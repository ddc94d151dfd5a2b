/*
 * Holds a phone number with its type and label and renders them as markup through format. The
 * label and type go into the opening part, followed by the number section and a closing piece.
 * Each value is escaped and left out when null.
 */
package org._0._6._3._0._1._0;

public class Phone {
    private String number;
    private String type;
    private String label;

    public String getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }

    public String getLabel() {
        return label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The opening and closing pieces are appended unconditionally, so a Phone with no fields set
     * still produces both of them.
     */
    public String format() {
        StringBuffer sb = new StringBuffer();

        sb.append(decode(""));
        String value = getLabel();
        if (value != null) {
            sb.append(decode("")).append(escape(getLabel())).append("");
        }

        value = getType();
        if (value != null) {
            sb.append(decode("")).append(escape(getType())).append("");
        }

        sb.append("");

        value = getNumber();
        if (value != null) {
            // The number is escaped like the other fields. "+1 (555)" comes out unchanged because
            // none of its characters are among the five that escape replaces.
            sb.append(decode("")).append(escape(getNumber())).append(decode(""));
        }
        sb.append(decode(""));

        return sb.toString();
    }

    // Encodes text for use in XML content and attribute values
    private static String escape(String text) {
        if (text == null) {
            return null;
        }
        // A null check at each call site keeps null from reaching this method in format. For
        // non-null text, each of the five special characters is replaced by its entity and
        // everything else is kept.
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
        // The keys cycle through 48, 18, 67, 11 and 126. Index 9 gives 9 % 5 = 4, which takes the
        // default branch and uses 126.
        for (int i = 0, len = chars.length; i < len; ++i) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 48;
                    break;
                case 1:
                    key = 18;
                    break;
                case 2:
                    key = 67;
                    break;
                case 3:
                    key = 11;
                    break;
                default:
                    key = 126;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return new String(chars);
    }
}
