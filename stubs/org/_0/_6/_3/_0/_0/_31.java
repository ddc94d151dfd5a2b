// Stand-in for the missing roster entry of a transport or gateway (an address without a user
// part) of the bundled Smack copy.
package org._0._6._3._0._0;

import org.jivesoftware.smack.RosterEntry;

public class _31 extends _30 {

    _31(RosterEntry entry) {
        super(entry);
    }
}
