package org._0._6._3._0._1._0;

import org._0._6._3._0._0._1._13;

// Stand-in for the missing MessageEvent extension of the bundled Smack copy: which message
// events (offline, delivered, displayed, composing, cancelled) a message asks for or reports.
public class _19 implements _13 {

    private String id;
    private boolean offline;
    private boolean delivered;
    private boolean displayed;
    private boolean composing;
    private boolean cancelled;

    /** The element name, blank as the callers hide it. */
    public String _0_2() {
        return "";
    }

    /** The namespace, blank as the callers hide it. */
    public String _1_2() {
        return "";
    }

    public String _2_2() {
        StringBuffer buf = new StringBuffer();
        buf.append('<').append(_0_2()).append(" xmlns=\"").append(_1_2()).append("\">");
        // the child elements (the id and one per event) carry names the callers hide
        buf.append("</").append(_0_2()).append('>');
        return buf.toString();
    }

    /** Sets the id of the message the event is about. */
    public void _0_3(String id) {
        this.id = id;
    }

    public boolean _3_2() {
        return offline;
    }

    public boolean _4_2() {
        return delivered;
    }

    public boolean _5_2() {
        return displayed;
    }

    public void _5_3(boolean displayed) {
        this.displayed = displayed;
    }

    public boolean _6_2() {
        return composing;
    }

    public boolean _7_2() {
        return cancelled;
    }
}
