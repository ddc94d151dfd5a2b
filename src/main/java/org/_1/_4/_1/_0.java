package org._1._4._1;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the scrape results of the torrents, grouped by tracker, and
 * scrapes each tracker from a worker thread when its results are due.
 */
public class _0 {
    /** Longest wait between two looks at the trackers. */
    private static final long PERIOD = 10000;

    private final _8 manager;

    // Scrape URL to tracker.
    private final Map trackers = new HashMap();

    public _0(_8 manager) {
        this.manager = manager;
        manager._0_6(this);
        WorkerThread thread = new WorkerThread(this, getClass().getName());
        thread.setDaemon(true);
        thread.start();
    }

    /** Returns the scrape result of the tracker client's torrent. */
    public _9 _0_2(_1 client) {
        return result(client._0_2());
    }

    /** Adds the torrent so that it is scraped. */
    public void _0_3(org._1._4._9._3 torrent) {
        result(torrent);
    }

    /** Drops the result of the tracker client's torrent. */
    public void _1_2(_1 client) {
        String url = scrapeUrl(client._0_2()._0_2());
        if (url == null) {
            return;
        }
        synchronized (trackers) {
            _10 tracker = (_10) trackers.get(url);
            if (tracker != null) {
                try {
                    tracker._1_2(client._0_2()._5_2());
                } catch (org._1._4._9._0 e) {
                    e.printStackTrace();
                }
                if (tracker._2_3()) {
                    trackers.remove(url);
                }
            }
        }
    }

    /** Told of each result that came in: looks at the trackers again. */
    public void _0_6(_9 result) {
        synchronized (this) {
            notifyAll();
        }
    }

    private _9 result(org._1._4._9._3 torrent) {
        String url = scrapeUrl(torrent._0_2());
        if (url == null) {
            return null;
        }
        _9 result;
        synchronized (trackers) {
            _10 tracker = (_10) trackers.get(url);
            if (tracker == null) {
                tracker = new _10(manager, url);
                trackers.put(url, tracker);
            }
            try {
                result = tracker._0_2(torrent._5_2());
            } catch (org._1._4._9._0 e) {
                return null;
            }
        }
        synchronized (this) {
            notifyAll();
        }
        return result;
    }

    /**
     * The scrape URL of an announce URL: its last path part "announce"
     * becomes "scrape"; trackers whose URL has no such part can't be
     * scraped.
     */
    static String scrapeUrl(String announce) {
        if (announce == null) {
            return null;
        }
        int slash = announce.lastIndexOf('/');
        if (slash < 0 || !announce.startsWith("announce", slash + 1)) {
            return null;
        }
        return announce.substring(0, slash + 1) + "scrape" + announce.substring(slash + 9);
    }

    // Loop of the worker thread.
    private void work() {
        while (true) {
            long next = -1;
            Object[] snapshot;
            synchronized (trackers) {
                snapshot = trackers.values().toArray();
            }
            for (int i = 0; i < snapshot.length; i++) {
                long due = ((_10) snapshot[i])._0_3();
                if (due >= 0 && (next < 0 || due < next)) {
                    next = due;
                }
            }
            long wait = next < 0 ? PERIOD : Math.min(PERIOD, Math.max(100, next - System.currentTimeMillis()));
            synchronized (this) {
                try {
                    wait(wait);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    static void _0_7(_0 scraper) {
        scraper.work();
    }
}
