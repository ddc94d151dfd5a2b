package org._0._6._5._1._4._0;

import java.util.ArrayList;
import java.util.Iterator;

import org._0._6._5._1._7._22;

/**
 * The open switchboard sessions (chats), looked up by their participant list.
 */
public class _1 {
    private ArrayList sessions = new ArrayList();

    private static String keyOf(_22 session) {
        return session._7_3().toString();
    }

    // a session is found by identity: the sessions this account opens share one request id, which equals compares

    /** registers a session if it is not yet registered */
    public synchronized void _0_2(_22 session) {
        if (sessions.stream().noneMatch(s -> s == session)) {
            sessions.add(session);
        }
    }

    /** registers a newly attached session */
    public synchronized void _2_2(_22 session) {
        _1_3(session);
        sessions.add(session);
    }

    /** unregisters a closed session */
    public synchronized void _1_3(_22 session) {
        sessions.removeIf(s -> s == session);
    }

    /** the participant list of a session changed from one key to another: nothing to move, keys are read live */
    public synchronized void _0_5(String oldKey, String newKey) {
    }

    /** true if a session with this participant list is open */
    public synchronized boolean _1_4(String key) {
        return _3_2(key) != null;
    }

    /** the most recent session with this participant list, or null */
    public synchronized _22 _3_2(String key) {
        for (int i = sessions.size() - 1; i >= 0; i--) {
            _22 session = (_22) sessions.get(i);
            if (keyOf(session).equalsIgnoreCase(key)) {
                return session;
            }
        }
        return null;
    }

    /** how many sessions have this participant list */
    public synchronized int _2_3(String key) {
        int count = 0;
        for (Iterator i = sessions.iterator(); i.hasNext();) {
            if (keyOf((_22) i.next()).equalsIgnoreCase(key)) {
                count++;
            }
        }
        return count;
    }

    /** closes every open session */
    public void _0_4() {
        ArrayList copy;
        synchronized (this) {
            copy = new ArrayList(sessions);
        }
        for (Iterator i = copy.iterator(); i.hasNext();) {
            ((_22) i.next())._1_3("");
        }
    }

    /** forgets every session */
    public synchronized void _1_2() {
        sessions.clear();
    }

    public String toString() {
        return String.valueOf(sessions);
    }
}
