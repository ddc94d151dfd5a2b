package org._0._6._5._1._4._0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org._0._6._5._1._0._1._8;
import org._0._6._5._1._7._22;

/**
 * Peer-to-peer messages waiting, by contact address, for a switchboard session with that contact.
 */
public class _0 {
    private HashMap waiting = new HashMap();

    /** queues a message for an address */
    public synchronized void _0_4(String address, _8 task) {
        String key = address.toLowerCase();
        ArrayList list = (ArrayList) waiting.get(key);
        if (list == null) {
            list = new ArrayList();
            waiting.put(key, list);
        }
        list.add(task);
    }

    /** a switchboard session opened: sends what waits for its contact */
    public void _0_2(_22 session) {
        String address = session._4_3();
        if (address == null) {
            return;
        }
        ArrayList list;
        synchronized (this) {
            list = (ArrayList) waiting.remove(address.toLowerCase());
        }
        if (list != null) {
            for (Iterator i = list.iterator(); i.hasNext();) {
                ((_8) i.next()).send(session);
            }
        }
    }

    /** forgets everything that waits */
    public synchronized void _0_3() {
        waiting.clear();
    }
}
