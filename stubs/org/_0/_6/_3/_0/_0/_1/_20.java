// Stand-in for the missing XMPPError of the bundled Smack copy: hands on to the served
// org.jivesoftware.smack.packet.XMPPError.
package org._0._6._3._0._0._1;

import org.jivesoftware.smack.packet.XMPPError;

public class _20 {

    private final XMPPError error;

    public _20(XMPPError error) {
        this.error = error;
    }

    /** The error code. */
    public int _0_2() {
        return error.getCode();
    }

    /** The error as XML. */
    public String _2_2() {
        return error.toXML();
    }

    public String toString() {
        return error.toString();
    }
}
