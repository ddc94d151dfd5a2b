package org._0._6._3._0._1._0;

// Stand-in for the missing Version IQ of the bundled Smack copy: the name, version and system of
// a client. Its element names and namespace are blank, as the callers hide them.
public class _9 extends org._0._6._3._0._0._1._5 {

    private String name;
    private String version;
    private String os;

    /** The client name. */
    public String _11_2() {
        return name;
    }

    /** The client version. */
    public String _12_2() {
        return version;
    }

    public void _7_3(String name) {
        this.name = name;
    }

    public void _8_3(String version) {
        this.version = version;
    }

    public void _9_3(String os) {
        this.os = os;
    }

    public String _10_2() {
        StringBuffer buf = new StringBuffer();
        buf.append('<').append("").append(" xmlns=\"").append("").append("\">");
        append(buf, name);
        append(buf, version);
        append(buf, os);
        buf.append("</").append("").append('>');
        return buf.toString();
    }

    private static void append(StringBuffer buf, String text) {
        if (text != null) {
            buf.append('<').append("").append('>').append(org._0._6._3._0._0._3._11._4_2(text))
                .append("</").append("").append('>');
        }
    }
}
