/*
 * Holds a postal address as three mutable text fields and renders it as markup text through
 * format. format writes a fixed opening piece, then the postal code and the city, then the street,
 * then a closing piece. Each field is written only when it is set, and each passes through escape
 * first. Every fixed piece of markup comes from the private decode method.
 */
package org._0._6._3._0._1._0;

public class Address {
    private String street;
    private String city;
    private String postalCode;

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Appends in a fixed order: postal code, city, street. A null field is skipped together with
     * the pieces around it, while the opening and closing pieces are written on every call.
     * Calling format leaves the fields unchanged.
     */
    public String format() {
        StringBuffer sb = new StringBuffer();

        sb.append(decode(""));
        String value = getPostalCode();
        if (value != null) {
            sb.append(decode("")).append(escape(getPostalCode())).append("");
        }

        value = getCity();
        if (value != null) {
            sb.append(decode("")).append(escape(getCity())).append("");
        }

        sb.append("");

        value = getStreet();
        if (value != null) {
            sb.append(decode("")).append(escape(getStreet())).append(decode(""));
        }
        sb.append(decode(""));

        return sb.toString();
    }

    // Encodes text for use in XML content and attribute values
    private static String escape(String text) {
        // Null input comes straight back as null. Any character other than the five handled below
        // is copied unchanged, so "a<b" becomes "a&lt;b".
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
        // Each character is XORed with one of five keys chosen by its index modulo 5; for index 7,
        // 7 % 5 = 2 selects 64. Because XOR with the same key undoes itself, applying the method
        // twice restores the input.
        for (int i = 0, len = chars.length; i < len; ++i) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 98;
                    break;
                case 1:
                    key = 29;
                    break;
                case 2:
                    key = 64;
                    break;
                case 3:
                    key = 70;
                    break;
                default:
                    key = 24;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return new String(chars);
    }
}
