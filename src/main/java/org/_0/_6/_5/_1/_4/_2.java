package org._0._6._5._1._4;

import java.util.HashMap;

import org._0._6._5._1._3._3._0;
import org._0._6._5._1._8._1._4;

/**
 * The reply handlers of the commands sent on one connection, by transaction id.
 */
public class _2 {
    private HashMap handlers = new HashMap();

    /** registers the reply handler of a numbered command, if it has one */
    public synchronized void _0_2(_4 command) {
        _0 handler = command._1_2();
        if (handler != null) {
            handlers.put(new Integer(command._0_3()), handler);
        }
    }

    /** true if a handler waits for this transaction id */
    public synchronized boolean _1_2(int trid) {
        return handlers.containsKey(new Integer(trid));
    }

    /** the handler waiting for this transaction id */
    public synchronized _0 _2_2(int trid) {
        return (_0) handlers.get(new Integer(trid));
    }

    /** drops the handler of this transaction id */
    public synchronized void _0_3(int trid) {
        handlers.remove(new Integer(trid));
    }

    /** drops every handler */
    public synchronized void _0_5() {
        handlers.clear();
    }
}
