package org._0._6._5._1._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org._0._6._5._1._0._1._0._2;
import org._0._6._5._2._4;
import org._0._6._5._2._1.PointCommandHandler;
import org.junit.Test;

public class _3Test {

    @Test
    public void theChatMenuNumbersOfAnOutgoingActivityPickItsHandler() {
        _2 activity = _3.activity(1358, _4.CODE_A);
        assertEquals(1358, activity._12_2());
        assertTrue(_4.create(null, activity) instanceof org._0._6._5._2._1._5);

        _2 data = _3.activity(0, PointCommandHandler.TYPE_ID);
        assertTrue(data._13_2());
        assertTrue(_4.create(null, data) instanceof PointCommandHandler);

        _2 game = _3.activity(_4.CODE_B, 7);
        assertEquals(7, game._12_2());
        assertTrue(game._15_2());
        assertFalse(game._13_2());
    }
}
