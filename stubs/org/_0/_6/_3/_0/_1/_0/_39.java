package org._0._6._3._0._1._0;

import org._0._6._3._0._0._3._11;

// Stand-in for the missing vCard writer of the bundled Smack copy: writes a vCard's parts
// into a buffer.
class _39 {

    private final _8 vcard;
    private final StringBuffer buffer = new StringBuffer();

    _39(_8 vcard) {
        this.vcard = vcard;
    }

    /** The vCard as XML; its element names and namespace are blank, as the callers hide them. */
    String write() {
        buffer.append('<').append("").append(" xmlns=\"").append("").append("\">");
        new _46(this)._0_2();
        buffer.append("</").append("").append('>');
        return buffer.toString();
    }

    /** Writes one element with a text, if there is a text. */
    static void _0_11(_39 writer, String name, String text) {
        if (text == null) return;
        writer.buffer.append('<').append(name).append('>').append(_11._4_2(text))
            .append("</").append(name).append('>');
    }

    static _8 _1_5(_39 writer) {
        return writer.vcard;
    }

    static StringBuffer _2_3(_39 writer) {
        return writer.buffer;
    }
}
