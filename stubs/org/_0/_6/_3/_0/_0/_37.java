// Stand-in for the missing XMPPConnection of the bundled Smack copy: hands the connection,
// login, roster, chats and packet traffic on to the served org.jivesoftware.smack.XMPPConnection,
// turning the packets of this copy into served packets and back. Tells the controller when the
// session is open or closed and writes the traffic to the log writer. The extension stand-ins
// (org._0._6._3._0._1.*) reach the served connection through served().
package org._0._6._3._0._0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org._0._6._3.Controller;
import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._1._12;
import org._0._6._3._0._0._1._14;
import org._0._6._3._0._0._1._2;
import org._0._6._3._0._0._1._4;
import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.PacketListener;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.filter.PacketFilter;
import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Packet;
import org.jivesoftware.smack.packet.Presence;

public class _37 {

    static {
        // the delay stamp of stored messages as servers write it now (XEP-0203) besides the old form
        org.jivesoftware.smack.provider.ProviderManager.getInstance().addExtensionProvider(
            "delay", "urn:xmpp:delay", new org.jivesoftware.smackx.provider.DelayInformationProvider());
    }

    /** The presence mode last set. */
    public _14 _21_2 = _14._0_2(null);

    /** Sends message events. */
    public final Events _22_2 = new Events();

    private XMPPConnection connection;
    private Controller controller;
    private org._0._6._3._3._0 log;
    private _26 roster;
    private org.jivesoftware.smackx.MessageEventManager events;

    /** The program's packet listeners, handed each packet in the order that they were added: one
     *  added while a packet is handed round (a chat window opened for it) gets the next packets. */
    private final List<PacketListener> listeners = new CopyOnWriteArrayList<PacketListener>();

    /** The chat last opened with each address: it alone takes the address's messages. */
    final Map<String, _7> chats = Collections.synchronizedMap(new HashMap<String, _7>());

    public _37() {
    }

    /** The settings for a connection to the host. */
    protected ConnectionConfiguration configure(String host) {
        return new ConnectionConfiguration(host);
    }

    /** Sets the controller told when the session opens and closes. */
    public void _0_18(Controller controller) {
        this.controller = controller;
    }

    /** Sets the traffic log. */
    public void _0_17(org._0._6._3._3._0 log) {
        this.log = log;
    }

    /** Connects to the host. */
    public void _0_2(String host) throws _5 {
        ConnectionConfiguration config = configure(host);
        config.setSendPresence(false);
        connection = new XMPPConnection(config);
        events = null;
        try {
            connection.connect();
        } catch (XMPPException e) {
            throw new _5(e);
        }
        PacketFilter all = new PacketFilter() {
            public boolean accept(Packet packet) {
                return true;
            }
        };
        connection.addPacketListener(new PacketListener() {
            public void processPacket(Packet packet) {
                if (log != null) log.logEntry(of(packet));
            }
        }, all);
        connection.addPacketListener(new PacketListener() {
            public void processPacket(Packet packet) {
                for (PacketListener listener : listeners) listener.processPacket(packet);
            }
        }, all);
        connection.addPacketWriterListener(new PacketListener() {
            public void processPacket(Packet packet) {
                if (log != null) log.logEntryKey(of(packet));
            }
        }, all);
        connection.addConnectionListener(new ConnectionListener() {
            public void connectionClosed() {
                if (controller != null) controller.close();
            }

            public void connectionClosedOnError(Exception e) {
                connectionClosed();
            }

            public void reconnectingIn(int seconds) {
            }

            public void reconnectionSuccessful() {
            }

            public void reconnectionFailed(Exception e) {
            }
        });
    }

    /** Logs in. */
    public void _0_6(String user, String password, String resource) throws _5 {
        try {
            connection.login(user, password, resource);
        } catch (XMPPException e) {
            throw new _5(e);
        }
        opened();
    }

    /** Logs in without an account. */
    public void _5_2() throws _5 {
        try {
            connection.loginAnonymously();
        } catch (XMPPException e) {
            throw new _5(e);
        }
        opened();
    }

    /** Lets the controller register its listeners, then announces the presence. */
    private void opened() {
        if (controller != null) controller.open();
        _0_16(_21_2);
    }

    /** Sets the presence mode; sends it when logged in. */
    public void _0_16(_14 mode) {
        _21_2 = mode;
        if (_8_2()) {
            Presence presence = new Presence(Presence.Type.available);
            presence.setMode(Presence.Mode.valueOf(mode.toString()));
            connection.sendPacket(presence);
        }
    }

    public boolean _10_2() {
        return connection != null && connection.isConnected();
    }

    public boolean _11_2() {
        return connection != null && connection.isAnonymous();
    }

    public boolean _8_2() {
        return connection != null && connection.isAuthenticated();
    }

    public boolean _9_2() {
        return connection != null && connection.isSecureConnection();
    }

    /** The server host. */
    public String _2_2() {
        return connection.getHost();
    }

    /** The server port. */
    public int _3_2() {
        return connection.getPort();
    }

    /** The full address of the logged-in user. */
    public String _4_2() {
        return connection.getUser();
    }

    public _26 _6_2() {
        if (roster == null) roster = new _26(connection.getRoster());
        return roster;
    }

    public _6 _7_2() {
        return new _6(connection.getAccountManager());
    }

    /** The served connection, for the stand-ins that hand on to smackx; null before _0_2. */
    public XMPPConnection served() {
        return connection;
    }

    /** Closes the connection. */
    public void _12_2() {
        if (connection != null) connection.disconnect();
    }

    /** Passes the packets that the filter lets through to the listener. */
    public void _0_8(final _19 listener, final org._0._6._3._0._0._2._7 filter) {
        listen(new PacketListener() {
            public void processPacket(Packet packet) {
                listener._0_2(of(packet));
            }
        }, served(filter));
    }

    /** Adds a listener to the program's packet listeners. */
    void listen(final PacketListener listener, final PacketFilter filter) {
        listeners.add(new PacketListener() {
            public void processPacket(Packet packet) {
                if (filter.accept(packet)) listener.processPacket(packet);
            }
        });
    }

    /** Collects the packets that the filter lets through. */
    public _17 _0_12(org._0._6._3._0._0._2._7 filter) {
        return new _17(connection.createPacketCollector(served(filter)));
    }

    /** Sends a packet. */
    public void _0_7(_4 packet) {
        connection.sendPacket(new Outgoing(packet));
    }

    /** Opens a chat with an address. */
    public _7 _1_3(String participant) {
        _7 chat = new _7(this, connection.getChatManager().createChat(participant, null));
        chats.put(participant, chat);
        return chat;
    }

    private static PacketFilter served(final org._0._6._3._0._0._2._7 filter) {
        return new PacketFilter() {
            public boolean accept(Packet packet) {
                return filter._0_2(of(packet));
            }
        };
    }

    /** A served packet as a packet of this copy. */
    public static _4 of(Packet packet) {
        if (packet == null) return null;
        if (packet instanceof Outgoing) return ((Outgoing) packet).packet;
        if (packet instanceof org.jivesoftware.smackx.packet.Version) {
            return org._0._6._3._0._1._0._9.of((org.jivesoftware.smackx.packet.Version) packet);
        }
        if (packet instanceof Message) return _11.of((Message) packet);
        if (packet instanceof Presence) return new _12((Presence) packet);
        return new Reply(packet);
    }

    /** A packet of this copy on its way through the served connection. */
    private static class Outgoing extends Packet {

        final _4 packet;

        Outgoing(_4 packet) {
            this.packet = packet;
            setPacketID(packet._1_2());
        }

        public String toXML() {
            return packet._7_2();
        }
    }

    /** Any other received packet (an IQ) as an IQ of this copy. */
    private static class Reply extends org._0._6._3._0._0._1._5 {

        private final Packet packet;

        Reply(Packet packet) {
            this.packet = packet;
            _11.fromSmack(packet, this);
            if (packet instanceof IQ) _0_2(_2.of(((IQ) packet).getType()));
        }

        public String _10_2() {
            return packet instanceof IQ ? ((IQ) packet).getChildElementXML() : null;
        }
    }

    /** Sends message events, handing on to the served smackx MessageEventManager. */
    public class Events {

        /** Tells the sender that the message of the id has been shown. */
        public void _1_5(String to, String id) {
            synchronized (this) {
                if (events == null) events = new org.jivesoftware.smackx.MessageEventManager(connection);
            }
            events.sendDisplayedNotification(to, id);
        }
    }
}
