package org._0._6._5._1._3._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class _0Test {

    @Test
    public void aJoinPutsTheContactOnTheChatListAndALeaveTakesHimOff() {
        _0 list = new _0(null);
        list._0_2("bob@example.com");
        list._0_2("carol@example.com");
        assertEquals(2, list._5_2());

        list._1_3("bob@example.com");
        assertFalse(list._2_3("bob@example.com"));
        assertTrue(list._2_3("carol@example.com"));
    }

    @Test
    public void aNewTabHasNoLeaverSoItsRoomNameIsTheTargetThenTheOneWhoLeftIs() {
        _0 list = new _0(null);
        assertNull(list._10_2());

        list._0_2("bob@example.com");
        list._1_3("bob@example.com");
        assertTrue(list._11_2());
        assertEquals("bob@example.com", list._10_2());
    }
}
