package org._0._6._5._4._0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class _1Test {

    @Test
    public void firesEachEventOnceToEachListenerUntilRemoved() {
        final List<String> got = new ArrayList<String>();
        _0 listener = new _0() {
            public void _0_3(int code) {
                got.add("event " + code);
            }

            public void _0_2(int code, String message) {
                got.add("message " + code + " " + message);
            }
        };
        _1 dispatcher = new _1();
        dispatcher._0_2(listener);
        dispatcher._0_2(listener);
        dispatcher._0_3(_0.CODE_3);
        dispatcher._0_4(_0.CODE_7, "x");
        dispatcher._1_2(listener);
        dispatcher._0_3(_0.CODE_1);
        assertEquals("[event 3, message 13 x]", got.toString());
    }
}
