package org._1._4._1;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * The tracker client of a torrent: announces the torrent to its tracker
 * over HTTP from a thread of its own (started, then at the interval the
 * tracker asks for, stopped at the end) and hands each response, with
 * the peers it names, to its listeners.
 */
public class _1 {
    /** Wait after a failed announce, in seconds. */
    private static final int RETRY = 60;

    private static final byte[] PEER_ID = new byte[20];

    static {
        new SecureRandom().nextBytes(PEER_ID);
    }

    private final org._1._4._9._3 torrent;

    private final int port;

    private final org._1._4._5._6 dispatcher = new org._1._4._5._6(new ProgressHandler(this));

    private Map cache;

    private _5 stats;

    private Thread thread;

    private boolean stopped;

    private boolean updateNow;

    private long nextAnnounce = -1;

    private String message;

    private _6 lastResponse;

    /**
     * @param torrent the torrent to announce
     * @param port the port peers reach this client on
     */
    public _1(org._1._4._9._3 torrent, int port) {
        this.torrent = torrent;
        this.port = port;
    }

    /** Returns the peer id of this client. */
    public static byte[] _0_8() {
        return PEER_ID;
    }

    /** Returns the torrent. */
    public org._1._4._9._3 _0_2() {
        return torrent;
    }

    /** Returns the message of the last response, or null. */
    public String _2_2() {
        return message;
    }

    /**
     * Announces now; starts the announcing thread if it is not running.
     */
    public synchronized void _3_2() {
        updateNow = true;
        if (thread == null || !thread.isAlive()) {
            stopped = false;
            thread = new Thread() {
                public void run() {
                    work();
                }
            };
            thread.setDaemon(true);
            thread.start();
        }
        notifyAll();
    }

    /**
     * Stops announcing; the tracker is told that this client stops.
     */
    public synchronized void _4_2() {
        stopped = true;
        notifyAll();
    }

    /** Returns the last response, or null. */
    public _6 _5_2() {
        return lastResponse;
    }

    /** Returns the seconds until the next announce, or -1. */
    public int _15_2() {
        long next = nextAnnounce;
        if (next < 0) {
            return -1;
        }
        return (int) Math.max(0, (next - System.currentTimeMillis()) / 1000);
    }

    /** Adds a listener for the responses. */
    public void _0_13(_4 listener) {
        dispatcher._0_2(listener);
    }

    /** Removes a listener. */
    public void _1_13(_4 listener) {
        dispatcher._1_2(listener);
    }

    /** Sets the source of the transfer totals sent with each announce. */
    public void _0_14(_5 stats) {
        this.stats = stats;
    }

    /**
     * Sets the map that keeps the peers of the last response between runs.
     */
    public void _0_15(Map cache) {
        this.cache = cache;
    }

    // Loop of the announcing thread.
    private void work() {
        byte[] cached = cache == null ? null : (byte[]) cache.get("peers");
        if (cached != null) {
            dispatcher._0_3(1, new _6(_6._2_2, 0, compactPeers(cached)));
        }
        String event = "started";
        while (true) {
            boolean stop;
            synchronized (this) {
                stop = stopped;
                updateNow = false;
            }
            _6 response = announce(stop ? "stopped" : event);
            event = null;
            lastResponse = response;
            message = response._2_2();
            if (stop) {
                nextAnnounce = -1;
                return;
            }
            dispatcher._0_3(1, response);
            long wait = response._1_2() * 1000L;
            nextAnnounce = System.currentTimeMillis() + wait;
            synchronized (this) {
                long end = nextAnnounce;
                while (!stopped && !updateNow) {
                    long left = end - System.currentTimeMillis();
                    if (left <= 0) {
                        break;
                    }
                    try {
                        wait(left);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }
    }

    // Sends one announce; the response's time is the wait until the next one.
    private _6 announce(String event) {
        try {
            StringBuffer url = new StringBuffer(torrent._0_2());
            url.append(url.indexOf("?") < 0 ? '?' : '&');
            url.append("info_hash=").append(escape(torrent._5_2()));
            url.append("&peer_id=").append(escape(PEER_ID));
            url.append("&port=").append(port);
            url.append("&uploaded=").append(stats == null ? 0 : stats._0_2());
            url.append("&downloaded=").append(stats == null ? 0 : stats._1_2());
            url.append("&left=").append(stats == null ? torrent._8_2() : stats._2_2());
            url.append("&compact=1");
            if (event != null) {
                url.append("&event=").append(event);
            }
            Map reply = org._1._4._4._0._0_2(fetch(new URL(url.toString())));
            byte[] failure = (byte[]) reply.get("failure reason");
            if (failure != null) {
                return new _6(_6._1_2, RETRY, new String(failure, StandardCharsets.UTF_8));
            }
            Long interval = (Long) reply.get("interval");
            Object peers = reply.get("peers");
            _7[] list;
            if (peers instanceof byte[]) {
                list = compactPeers((byte[]) peers);
                if (cache != null) {
                    cache.put("peers", peers);
                }
            } else {
                list = dictPeers((List) peers);
            }
            _6 response = new _6(_6._2_2, interval == null ? 1800 : interval.longValue(), list);
            response._0_4(reply);
            return response;
        } catch (Exception e) {
            return new _6(_6._0_2, RETRY, e.toString());
        }
    }

    private byte[] fetch(URL url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setHostnameVerifier(new _3(this));
        }
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(60000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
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
        return out.toByteArray();
    }

    private static _7[] compactPeers(byte[] data) {
        _7[] list = new _7[data.length / 6];
        for (int i = 0; i < list.length; i++) {
            int o = i * 6;
            String ip = (data[o] & 0xff) + "." + (data[o + 1] & 0xff) + "."
                    + (data[o + 2] & 0xff) + "." + (data[o + 3] & 0xff);
            list[i] = new _7(null, ip, ((data[o + 4] & 0xff) << 8) | (data[o + 5] & 0xff));
        }
        return list;
    }

    private static _7[] dictPeers(List peers) {
        List list = new ArrayList();
        if (peers != null) {
            for (int i = 0; i < peers.size(); i++) {
                Map peer = (Map) peers.get(i);
                byte[] ip = (byte[]) peer.get("ip");
                Long peerPort = (Long) peer.get("port");
                if (ip != null && peerPort != null) {
                    list.add(new _7((byte[]) peer.get("peer id"),
                            new String(ip, StandardCharsets.ISO_8859_1), peerPort.intValue()));
                }
            }
        }
        return (_7[]) list.toArray(new _7[list.size()]);
    }

    /** Percent-encodes every byte that is not a letter, digit or one of -_.~ */
    static String escape(byte[] data) {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            int c = data[i] & 0xff;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.' || c == '~') {
                out.append((char) c);
            } else {
                out.append('%').append(Character.forDigit(c >> 4, 16)).append(Character.forDigit(c & 15, 16));
            }
        }
        return out.toString();
    }
}
