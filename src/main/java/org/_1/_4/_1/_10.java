package org._1._4._1;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

/**
 * The scrape results of the torrents of one tracker, and the scrapes
 * that bring them up to date.
 */
public class _10 {
    private final _8 manager;

    private final String url;

    // Set once the tracker has shown that it answers for one hash only.
    private boolean single;

    private final List results = new ArrayList();

    /**
     * @param manager the scrape manager the results are reported to
     * @param url the tracker's scrape URL
     */
    public _10(_8 manager, String url) {
        this.manager = manager;
        this.url = url;
    }

    /** Returns the result for the given info hash, made on first use. */
    public _9 _0_2(byte[] hash) {
        synchronized (results) {
            for (int i = 0; i < results.size(); i++) {
                _9 result = (_9) results.get(i);
                if (Arrays.equals(result._0_2(), hash)) {
                    return result;
                }
            }
            _9 result = new _9(this, hash);
            results.add(result);
            return result;
        }
    }

    /** Drops the result for the given info hash. */
    public void _1_2(byte[] hash) {
        synchronized (results) {
            for (int i = 0; i < results.size(); i++) {
                if (Arrays.equals(((_9) results.get(i))._0_2(), hash)) {
                    results.remove(i);
                    return;
                }
            }
        }
    }

    /** Returns true if no result is left. */
    public boolean _2_3() {
        synchronized (results) {
            return results.isEmpty();
        }
    }

    /**
     * Starts a scrape for each result that is due: all in one request, or
     * one request each if the tracker answers for one hash only.
     *
     * @return the earliest time a result not yet due will be due, or -1
     */
    public long _0_3() {
        long now = System.currentTimeMillis();
        long next = -1;
        ArrayList due = new ArrayList();
        synchronized (results) {
            for (int i = 0; i < results.size(); i++) {
                _9 result = (_9) results.get(i);
                if (result._4_2() == _9._3_2) {
                    continue;
                }
                if (result._7_2() <= now) {
                    result._0_4(_9._3_2);
                    due.add(result);
                } else if (next < 0 || result._7_2() < next) {
                    next = result._7_2();
                }
            }
        }
        if (due.isEmpty()) {
            return next;
        }
        if (single) {
            for (int i = 0; i < due.size(); i++) {
                ArrayList one = new ArrayList();
                one.add(due.get(i));
                new _15(this, one, false, true);
            }
        } else {
            new _15(this, due, false, true);
        }
        return next;
    }

    /**
     * Reads what the given URL returns into the stream.
     */
    public void _0_6(URL address, ByteArrayOutputStream out) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) address.openConnection();
        if (connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setHostnameVerifier(new DelegatingHostnameVerifier(this));
        }
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(60000);
        InputStream in = connection.getInputStream();
        try {
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
        }
    }

    /** Reports a result whose values were set. */
    public void _0_9(_9 result) {
        manager._0_5(result);
    }

    static String _0_10(_10 tracker) {
        return tracker.url;
    }

    static boolean _1_4(_10 tracker) {
        return tracker.single;
    }

    static void _0_11(_10 tracker, boolean single) {
        tracker.single = single;
    }

    static _8 _2_2(_10 tracker) {
        return tracker.manager;
    }
}
