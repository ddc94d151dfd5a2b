/*
 * Holds the parts of a personal name and renders them as markup through format. The family name is
 * fixed at construction and the other parts are set later. format writes the family, given and
 * middle names and the honorific first, then the suffix and nickname, escaping each and skipping
 * nulls. When both suffix and nickname are null, it closes the element early and returns, so the
 * second section appears only if at least one of them is set.
 */
package org._0._6._3._0._1._0;

public class StructuredName {
    private String nickname;
    private String suffix;
    private String familyName;
    private String givenName;
    private String middleName;
    private String honorific;

    /**
     * familyName has no setter, so it can only be given here. A null family name is simply left
     * out by format.
     */
    public StructuredName(String familyName) {
        this.familyName = familyName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getHonorific() {
        return honorific;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setHonorific(String honorific) {
        this.honorific = honorific;
    }

    public String format() {
        StringBuffer sb = new StringBuffer();

        sb.append(decode(""));
        String value = getFamilyName();
        if (value != null) {
            sb.append(decode("")).append(escape(getFamilyName())).append("");
        }

        value = getGivenName();
        if (value != null) {
            sb.append(decode("")).append(escape(getGivenName())).append("");
        }

        value = getMiddleName();
        if (value != null) {
            sb.append(decode("")).append(escape(getMiddleName())).append("");
        }

        value = getHonorific();
        if (value != null) {
            sb.append(decode("")).append(escape(getHonorific())).append("");
        }

        // Without suffix and nickname the element is closed right here
        value = getSuffix();
        // The early return is reached only when both suffix and nickname are null. With suffix
        // null and nickname "Bo", the code goes on and writes only the nickname part.
        if (value == null) {
            value = getNickname();
            if (value == null) {
                sb.append(decode(""));
                return sb.toString();
            }
            sb.append("");
        } else {
            sb.append("");
        }

        value = getSuffix();
        if (value != null) {
            sb.append(decode("")).append(escape(getSuffix())).append(decode(""));
        }

        value = getNickname();
        if (value != null) {
            sb.append(decode("")).append(escape(getNickname())).append(decode(""));
        }
        // Reached only when suffix or nickname is set. This closing piece and the one in the
        // early-return branch are therefore never both written.
        sb.append(decode(""));

        return sb.toString();
    }

    // Encodes text for use in XML content and attribute values
    private static String escape(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(text.length());
        // Characters are examined one at a time with no lookahead, so text already holding "&amp;"
        // is escaped again into "&amp;amp;".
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
        // The keys cycle through 81, 114, 6, 110 and 54 by index modulo 5. Index 2 and index 7
        // both use 6.
        for (int i = 0, len = chars.length; i < len; ++i) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 81;
                    break;
                case 1:
                    key = 114;
                    break;
                case 2:
                    key = 6;
                    break;
                case 3:
                    key = 110;
                    break;
                default:
                    key = 54;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return new String(chars);
    }
}
