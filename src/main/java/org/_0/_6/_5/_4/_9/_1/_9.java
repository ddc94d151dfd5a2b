package org._0._6._5._4._9._1;

import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.Socket;

/**
 * Base of the tabs that send the local webcam picture: it hands a connected socket to a webcam
 * connection, which encodes and sends the frames, and shows the last frame sent.
 */
public abstract class _9 extends org._0._6._5._4._9._10 {

    private Link connection;

    private Thread repainter;

    public _9() {
        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getY() < 24 && e.getX() >= getWidth() - 24) {
                    _15_2();
                } else if (e.getY() < 24 && e.getX() >= getWidth() - 48 && _1_2()) {
                    _0_3();
                }
            }
        });
    }

    /**
     * Starts sending over the given socket after the handshake; the tag identifies the session to the peer.
     *
     * @return false if this tab is sending already, the socket can't be used or the handshake fails.
     */
    public synchronized boolean _0_8(Socket socket, String tag) {
        if (connection != null) {
            return false;
        }
        try {
            connection = new Link(socket, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        if (!connection._1_3(tag)) {
            connection._4_2();
            connection = null;
            return false;
        }
        connection.start();
        repainter = new Thread() {
            public void run() {
                while (connection != null && repainter == this) {
                    repaint();
                    try {
                        sleep(500);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        };
        repainter.setPriority(Thread.MIN_PRIORITY);
        repainter.start();
        return true;
    }

    /**
     * Whether this tab is sending over a link.
     */
    public boolean isSending() {
        return connection != null;
    }

    /**
     * The last frame sent, or null.
     */
    public org._1._13._0 _11_2() {
        Link c = connection;
        return c == null ? null : c._13_2();
    }

    /**
     * Stops sending.
     */
    public synchronized void _18_2() {
        if (connection != null) {
            connection._4_2();
            connection = null;
        }
        repainter = null;
    }

    /**
     * Closes the tab and stops sending.
     */
    public void _15_2() {
        _18_2();
        _9_2();
    }

    public void paint(Graphics g) {
        super.paint(g);
        org._1._13._0 frame = _11_2();
        if (frame == null) {
            _0_6(g, 20);
        } else {
            org._1._13._0 scaled = frame._0_5(getWidth(), -1, true);
            g.drawImage(scaled, 0, 0, null);
            _0_7(g, scaled.getWidth(), scaled.getHeight());
        }
        g.drawImage(_4_2, getWidth() - 24, 1, null);
        if (_1_2()) {
            g.drawImage(_5_2, getWidth() - 48, 3, null);
        }
    }

    /**
     * The webcam connection of one socket.
     */
    private static class Link extends org._1._5._1.AbstractConnection {

        Link(Socket socket, String tag) throws IOException {
            super(socket, tag, false);
        }

        public String getType() {
            return getClass().getName();
        }

        public boolean isReady() {
            return _3_2();
        }
    }
}
