// Stand-in for the missing AccountManager of the bundled Smack copy, handing on to the served
// org.jivesoftware.smack.AccountManager.
package org._0._6._3._0._0;

import org.jivesoftware.smack.AccountManager;
import org.jivesoftware.smack.XMPPException;

public class _6 {

    private final AccountManager manager;

    _6(AccountManager manager) {
        this.manager = manager;
    }

    /** Registers a new account on the server. */
    public void _0_4(String user, String password) throws _5 {
        try {
            manager.createAccount(user, password);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }
}
