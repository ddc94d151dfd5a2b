// Stand-in for the missing SmackConfiguration of the bundled Smack copy, handing on to the
// served org.jivesoftware.smack.SmackConfiguration.
package org._0._6._3._0._0;

import org.jivesoftware.smack.SmackConfiguration;

public class _35 {

    /** Milliseconds to wait for a reply. */
    public static int _0_2() {
        return SmackConfiguration.getPacketReplyTimeout();
    }
}
