/*
 * Groups an address, phone, organization, title, URL and email for one person and renders them as
 * one markup block through _2_2. _2_2 writes a header built from _0_2 and _1_2, then asks each set
 * component for its own format output in a fixed order. It escapes the title itself and closes
 * with _0_2 again. Null components are left out entirely.
 */
package org._0._6._3._0._1._0;

import org._0._6._3._0._0._1._13;

public class Person implements _13 {
    /**
     * The setters store the given objects by reference. Changing an Address after setAddress
     * therefore changes what the next _2_2 call writes.
     */
    private Address address;
    private Phone phone;
    private Organization organization;
    private String title;
    private Url url;
    private Email email;

    /**
     * Returns a fixed literal that _2_2 places at both the start and the end of its output.
     */
    public String _0_2() {
        return "";
    }

    public String _1_2() {
        return decode("");
    }

    /**
     * Sections are written in this order: address, phone, organization, title, URL, email, and
     * reordering these blocks changes the output order. The title is the only plain string field,
     * so it is escaped here, while each component escapes its own values inside its format method.
     */
    public String _2_2() {
        StringBuffer sb = new StringBuffer();
        sb.append("").append(_0_2()).append(decode("")).append(_1_2()).append(decode(""));

        if (getAddress() != null) {
            sb.append(getAddress().format());
        }

        if (getPhone() != null) {
            sb.append(getPhone().format());
        }

        if (getOrganization() != null) {
            sb.append(getOrganization().format());
        }

        if (getTitle() != null) {
            sb.append(decode("")).append(escape(getTitle())).append(decode(""));
        }

        if (getUrl() != null) {
            sb.append(getUrl().format());
        }

        if (getEmail() != null) {
            sb.append(getEmail().format());
        }

        sb.append(decode("")).append(_0_2()).append("");

        return sb.toString();
    }

    public Address getAddress() {
        return address;
    }

    public Phone getPhone() {
        return phone;
    }

    public Organization getOrganization() {
        return organization;
    }

    public String getTitle() {
        return title;
    }

    public Url getUrl() {
        return url;
    }

    public Email getEmail() {
        return email;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public void setPhone(Phone value) {
        this.phone = value;
    }

    public void setOrganization(Organization value) {
        this.organization = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setUrl(Url value) {
        this.url = value;
    }

    public void setEmail(Email value) {
        this.email = value;
    }

    // Encodes text for use in XML content and attribute values
    private static String escape(String text) {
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
        // The keys cycle through 58, 56, 94, 53 and 15 by index modulo 5; for example, index 3
        // uses 53 and index 8 uses 53 again.
        char[] chars = data.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 58;
                    break;
                case 1:
                    key = 56;
                    break;
                case 2:
                    key = 94;
                    break;
                case 3:
                    key = 53;
                    break;
                default:
                    key = 15;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return new String(chars);
    }
}
