package org._0._6._5._1._0;

import java.util.ArrayList;
import java.util.Iterator;

import org._0._6._5._1._0._1.AbstractSlpEntry;
import org._0._6._5._1._7._22;
import org._0._6._5._8;

/**
 * The peer-to-peer side of one contact: its sessions (file transfers, webcam, ink, activities,
 * object fetches), the direct connection they may share, and the listeners of that connection.
 * Messages come in from the switchboard or the direct connection and go to the session they name.
 */
public class _3 extends org._0._6._5._1._0._0._2 {
    /** the application-type identifiers of invitations and the key that names them, in their blank form */
    private static final String FILE = "";
    public static final String WEBCAM = "";
    private static final String WEBCAM_OFFER = "";
    public static final String OBJECT = "";
    public static final String TYPE_KEY = "";
    /** the method of an invitation request, in its blank form */
    private static final String INVITE = "";

    /** the session id that ink goes out under (the ink sender's) */
    private static final long INK = 64;

    /** the text shown for a value nobody set, in its blank form */
    public static final String _1_2 = "";

    private final _8 owner;
    private final String address;
    private final ArrayList entries = new ArrayList();
    private final ArrayList attempts = new ArrayList();
    private final ArrayList requested = new ArrayList();
    private final org._0._6._5._1._0._0.Dispatcher listeners;
    private boolean busy = false;

    /** the direct connection in use, or null */
    public org._0._6._5._1._0._0._3 _5_3;
    /** true while a listening connection is being opened */
    public boolean _3_3;

    public _3(_8 owner, String address) {
        this.owner = owner;
        this.address = address;
        this.listeners = new org._0._6._5._1._0._0.Dispatcher(this);
    }

    /** true if this is the side of that address */
    public boolean _4_3(String other) {
        return address != null && address.equalsIgnoreCase(other);
    }

    /** the switchboard session with the contact, or null */
    public _22 _3_3() {
        return owner._31_2()._3_2(address);
    }

    /** a direct connection is being tried */
    public synchronized void _4_2(org._0._6._5._1._0._0._3 connection) {
        attempts.add(connection);
    }

    /** a direct connection is up: it is used from now on */
    public void _0_4(org._0._6._5._1._0._0._3 connection) {
        synchronized (this) {
            attempts.remove(connection);
            _5_3 = connection;
        }
        listeners.fireOpened(connection);
    }

    /** a direct connection went down */
    public void _3_2(org._0._6._5._1._0._0._3 connection) {
        synchronized (this) {
            attempts.remove(connection);
            if (_5_3 == connection) {
                _5_3 = null;
            }
        }
        listeners.fireClosed(connection);
    }

    /** a direct connection could not be made */
    public void _2_3(org._0._6._5._1._0._0._3 connection) {
        synchronized (this) {
            attempts.remove(connection);
        }
        listeners.fireClosed(connection);
    }

    /** true while a direct connection is up */
    public synchronized boolean _2_4() {
        return _5_3 != null && _5_3.isConnected();
    }

    public void _0_3(org._0._6._5._1._0._0._0 listener) {
        listeners.addListener(listener);
    }

    public void _1_3(org._0._6._5._1._0._0._0 listener) {
        listeners.removeListener(listener);
    }

    /** drops the direct connection */
    public void _0_5() {
        org._0._6._5._1._0._0._3 connection = _5_3;
        if (connection != null) {
            connection.close();
        }
    }

    /** marks the contact's side busy with a transfer, or free */
    public void _0_6(boolean flag) {
        busy = flag;
    }

    public boolean _1_5() {
        return busy;
    }

    /** starts a session with the contact */
    public synchronized void add(AbstractSlpEntry entry) {
        entry.attach(this, owner, address);
        entries.add(entry);
    }

    /** a session ended */
    public synchronized void _0_12(AbstractSlpEntry entry) {
        entries.remove(entry);
    }

    /** the session of an invitation the user accepted, or null: the acceptance goes out */
    public Object _0_8(long id) {
        org._0._6._5._1._0._1._7 entry = session(id);
        if (entry != null) {
            entry._5_2();
        }
        return entry;
    }

    /** the session with this id, or null */
    public synchronized org._0._6._5._1._0._1._7 session(long id) {
        for (Iterator i = entries.iterator(); i.hasNext();) {
            AbstractSlpEntry entry = (AbstractSlpEntry) i.next();
            if (entry.getId() == id) {
                return (org._0._6._5._1._0._1._7) entry;
            }
        }
        return null;
    }

    /** declines the invitation with this id; false if there is none */
    public boolean _1_4(long id) {
        org._0._6._5._1._0._1._7 entry = session(id);
        if (entry == null) {
            return false;
        }
        entry._6_2();
        return true;
    }

    /**
     * invites the contact to an activity, as the chat's menu names it: a game of the game plugins
     * (CODE_B and the game's id), an activity (its application id and CODE_A), or else the activity
     * that exchanges data, whose application id comes second
     */
    public org._0._6._5._1._0._1._0._2 _0_10(int type, int flag) {
        org._0._6._5._1._0._1._0._2 game = activity(type, flag);
        add(game);
        game.invite();
        return game;
    }

    /** asks the contact for an object (picture, emoticon, wink, voice clip): its session fetches it and hands it on */
    public void _1_6(Object object) {
        synchronized (this) {
            if (requested.contains(object.toString())) {
                return;
            }
            requested.add(object.toString());
        }
        org._0._6._5._1._0._1._4.ObjectRequest request =
                new org._0._6._5._1._0._1._4.ObjectRequest((org._0._6._5._1._0._2._0._3) object);
        add(request);
        request.send();
    }

    /** sends a drawing (ink) to the contact */
    public void _6_3(String ink) {
        org._0._6._5._1._0._1._3._1 sender = new org._0._6._5._1._0._1._3._1();
        add(sender);
        sender.send("", ink.getBytes());
        sender._4_3();
    }

    /** asks the contact for its webcam: the receiving session invites the contact to send it */
    public void _4_4() {
        org._0._6._5._1._0._1._1._3 webcam = new org._0._6._5._1._0._1._1._3();
        add(webcam);
        webcam.invite();
    }

    /** opens a webcam session with the contact: the invitation goes out, its view is returned */
    public org._0._6._5._4._9._1._10 _5_3() {
        org._0._6._5._1._0._1._1._4 webcam = new org._0._6._5._1._0._1._1._4();
        add(webcam);
        webcam._1_2();
        webcam._14_2();
        return webcam._15_2();
    }

    /** offers a file to the contact, with a preview picture; returns the number of the transfer */
    public long _0_9(java.io.File file, org._1._13._0 preview) {
        org._0._6._5._1._0._1._2._2 sender = new org._0._6._5._1._0._1._2._2(org._1._3._7._3_2());
        add(sender);
        return sender.sendFile(file, preview);
    }

    /** a peer-to-peer message that came through the switchboard */
    public void handleIncomingSLP(org._0._6._5._1._8._2._0 command, org._0._6._5._1._8._0._0 message,
            org._0._11._7 log) throws Exception {
        org._0._6._5._1._8._2._1 p2p = org._0._6._5._1._8._2._1.fromBytes(message);
        log._0_2(p2p._0_5(command.toString()));
        handleIncomingMessage(p2p);
    }

    /**
     * a peer-to-peer message: to the session that collects its message id (the pieces of a long
     * message share it), that it names or whose call it belongs to; a message of the ink session
     * gets a receiver of its own, and only the first piece of an invitation request (session id 0)
     * that no session knows opens a new one: a goodbye or refusal for an ended session opens nothing
     */
    public void handleIncomingMessage(org._0._6._5._1._8._2._1 message) throws Exception {
        AbstractSlpEntry target = null;
        synchronized (this) {
            for (Iterator i = entries.iterator(); i.hasNext() && target == null;) {
                AbstractSlpEntry entry = (AbstractSlpEntry) i.next();
                if (entry.collects(message._0_2._4_2) || entry.matchesId(message._0_2._3_2) || entry._0_5(message)) {
                    target = entry;
                }
            }
        }
        if (target == null && message._0_2() && message._0_2._3_2 == INK) {
            target = new org._0._6._5._1._0._1._3._0(message._0_2._4_2);
            add(target);
        }
        if (target == null && message._0_2._3_2 == 0 && message._0_2._5_2 == 0
                && message._0_2() && message._4_2 != null && message._3_2.startsWith(INVITE)) {
            String type = message._4_2.getProperty(TYPE_KEY, "");
            if (type.equals(FILE)) {
                target = new org._0._6._5._1._0._1._2._1();
            } else if (type.equals(WEBCAM)) {
                target = new org._0._6._5._1._0._1._1._4();
            } else if (type.equals(WEBCAM_OFFER)) {
                target = new org._0._6._5._1._0._1._1._3();
            } else if (type.equals(OBJECT)) {
                target = new org._0._6._5._1._0._1.ObjectServer();
            } else {
                target = new org._0._6._5._1._0._1._0._1();
            }
            add(target);
            target.setOffset(message._0_2._4_2);
        }
        if (target != null) {
            target.handleSLPMessage(message);
        }
    }

    /** ends every session and the direct connection; a file transfer ends as its panel stops it, so the contact hears of it */
    public void close() {
        Object[] all;
        synchronized (this) {
            all = entries.toArray();
        }
        for (int i = 0; i < all.length; i++) {
            if (all[i] instanceof org._0._6._5._1._0._1._2._1) {
                ((org._0._6._5._1._0._1._2._1) all[i]).cancel();
            } else if (all[i] instanceof org._0._6._5._1._0._1._2._2) {
                ((org._0._6._5._1._0._1._2._2) all[i])._9_2();
            } else {
                ((AbstractSlpEntry) all[i])._4_3();
            }
        }
        if (_5_3 != null) {
            _5_3.close();
        }
    }

    public String toString() {
        return address;
    }

    /** the activity session that the two numbers of an invitation from the chat's menu mean */
    static org._0._6._5._1._0._1._0._2 activity(int type, int flag) {
        if (type == org._0._6._5._2._4.CODE_B) {
            return new org._0._6._5._1._0._1._0._2(flag, org._0._6._5._1._0._1._0._0.KIND_GAME);
        }
        if (flag == org._0._6._5._2._4.CODE_A) {
            return new org._0._6._5._1._0._1._0._2(type, org._0._6._5._1._0._1._0._0.KIND_ACTIVITY);
        }
        return new org._0._6._5._1._0._1._0._2(flag, org._0._6._5._1._0._1._0._0.KIND_DATA);
    }

    /** the fetch of an object ended: it may be asked for again */
    public synchronized void requestEnded(Object object) {
        requested.remove(object.toString());
    }
}
