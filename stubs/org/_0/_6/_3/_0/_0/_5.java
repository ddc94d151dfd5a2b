// Stand-in for the missing XMPPException of the bundled Smack copy; carries the XMPP error.
package org._0._6._3._0._0;

import org._0._6._3._0._0._1._20;
import org.jivesoftware.smack.XMPPException;

public class _5 extends Exception {

    private _20 error;

    public _5(String message) {
        super(message);
    }

    public _5(_20 error) {
        super(String.valueOf(error));
        this.error = error;
    }

    /** Wraps an exception of the served Smack. */
    public _5(XMPPException e) {
        super(e.getMessage(), e);
        if (e.getXMPPError() != null) error = new _20(e.getXMPPError());
    }

    /** The XMPP error, or null. */
    public _20 _0_2() {
        return error;
    }
}
