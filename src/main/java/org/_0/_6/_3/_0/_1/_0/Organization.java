/*
 * Holds an organization entry and renders it as markup through format. The name and title are set
 * at construction; department, office, location and role are set afterwards. format writes the
 * name, department, office and title first, then the location and role, each escaped and skipped
 * when null, between fixed decoded pieces.
 */
package org._0._6._3._0._1._0;

public class Organization {
    private String role;
    private String location;
    private String name;
    private String department;
    private String office;
    private String title;

    /**
     * Name and title have no setters, so they can only be given here. Either may be null, in which
     * case format leaves it out.
     */
    public Organization(String name, String title) {
        this.name = name;
        this.title = title;
    }

    /**
     * Returns an empty string instead of null when no role is set; getLocation does the same for
     * the location. getDepartment and getOffice, by contrast, return null when unset.
     */
    public String getRole() {
        return role == null ? "" : role;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public String getName() {
        return name;
    }

    public String getDepartment() {
        return department;
    }

    public String getOffice() {
        return office;
    }

    public String getTitle() {
        return title;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setOffice(String office) {
        this.office = office;
    }

    /**
     * Every field value goes through escape before it is appended, so a department such as "R&D"
     * is written as "R&amp;D". The order name, department, office, title, location, role is fixed
     * by the sequence of these blocks.
     */
    public String format() {
        StringBuffer sb = new StringBuffer();

        sb.append(decode(""));

        String value = getName();
        if (value != null) {
            sb.append(decode("")).append(escape(getName())).append("");
        }

        value = getDepartment();
        if (value != null) {
            sb.append(decode("")).append(escape(getDepartment())).append("");
        }

        value = getOffice();
        if (value != null) {
            sb.append(decode("")).append(escape(getOffice())).append("");
        }

        value = getTitle();
        if (value != null) {
            sb.append(decode("")).append(escape(getTitle())).append("");
        }

        // Without location and role the element is closed right here
        value = getLocation();
        if (value == null) {
            value = getRole();
            if (value == null) {
                sb.append(decode(""));
                return sb.toString();
            }
            sb.append("");
        } else {
            sb.append("");
        }

        value = getLocation();
        if (value != null) {
            sb.append(decode("")).append(escape(getLocation())).append(decode(""));
        }

        value = getRole();
        if (value != null) {
            sb.append(decode("")).append(escape(getRole())).append(decode(""));
        }

        sb.append(decode(""));

        return sb.toString();
    }

    // Encodes text for use in XML content and attribute values
    private static String escape(String text) {
        // Null input returns null rather than throwing.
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
        // The key depends only on the index: positions 0 to 4 use 17, 24, 75, 59 and 25, and
        // position 10 returns to 17 because 10 % 5 = 0. XORing again with the same key reverses
        // the change.
        for (int i = 0, len = chars.length; i < len; ++i) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 17;
                    break;
                case 1:
                    key = 24;
                    break;
                case 2:
                    key = 75;
                    break;
                case 3:
                    key = 59;
                    break;
                default:
                    key = 25;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return new String(chars);
    }
}
