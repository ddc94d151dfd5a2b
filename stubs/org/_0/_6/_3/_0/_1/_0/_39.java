// Stand-in for the missing vCard writer of the bundled Smack copy, as far as the copy's surviving
// writer parts (_46, _47) use it: the card being written and the buffer written to. Not handed on
// to smackx: smackx keeps its writer private, and the element names the parts write are hidden
// (blank) in their callers; the card's XML itself comes from the served smackx VCard (_8._7_2).
package org._0._6._3._0._1._0;

class _39 {

    private final _8 vcard;
    private final StringBuffer buffer = new StringBuffer();

    _39(_8 vcard) {
        this.vcard = vcard;
    }

    /** Writes one element with a text, if there is a text. */
    static void _0_11(_39 writer, String name, String text) {
        if (text == null) return;
        writer.buffer.append('<').append(name).append('>')
            .append(org._0._6._3._0._0._3._11._4_2(text))
            .append("</").append(name).append('>');
    }

    static _8 _1_5(_39 writer) {
        return writer.vcard;
    }

    static StringBuffer _2_3(_39 writer) {
        return writer.buffer;
    }
}
