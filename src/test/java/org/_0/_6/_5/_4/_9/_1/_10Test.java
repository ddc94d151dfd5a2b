package org._0._6._5._4._9._1;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _10Test {

    // The session's 30-second watchdog (_1/_0/_1/_1/_7) retries through the relay while _13_2() is false.
    @Test
    public void anOpenTabWithNoLinkAsksForTheRelayRetryAndAClosedOneDoesNot() {
        _10 tab = new _10("contact", "detail");
        assertFalse(tab._13_2());

        tab._15_2();
        assertTrue(tab._13_2());
    }
}
