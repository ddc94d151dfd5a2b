package org._0._6._3._0._1;

// Stand-in for the missing FormField.Option of the bundled Smack copy: one choice of a
// data-form field, a label and a value.
public class _10 {

    private final String label;
    private final String value;

    public _10(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /** The label. */
    public String _0_2() {
        return label;
    }

    /** The value. */
    public String _1_2() {
        return value;
    }

    /** The option as XML; its element and attribute names are blank, as the callers hide them. */
    public String render() {
        StringBuffer buf = new StringBuffer();
        buf.append('<').append("");
        if (label != null) buf.append(' ').append("").append("=\"").append(label).append('"');
        buf.append('>').append('<').append("").append('>').append(value).append("</").append("").append('>');
        buf.append("</").append("").append('>');
        return buf.toString();
    }
}
