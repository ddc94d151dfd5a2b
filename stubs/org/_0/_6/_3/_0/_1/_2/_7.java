package org._0._6._3._0._1._2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org._0._6._3._0._0._17;
import org._0._6._3._0._0._19;
import org._0._6._3._0._0._35;
import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org._0._6._3._0._0._1._1;
import org._0._6._3._0._0._1._11;
import org._0._6._3._0._0._1._12;
import org._0._6._3._0._0._1._3;
import org._0._6._3._0._0._1._4;
import org._0._6._3._0._1._8;
import org._0._6._3._0._1._31;
import org._0._6._3._0._1._0.Address;
import org._0._6._3._0._1._0.Person;
import org._0._6._3._0._1._0.Phone;

// Stand-in for the missing MultiUserChat of the bundled Smack copy: joins, creates and leaves a
// room, keeps its occupants from their presences, sends messages, subject, nickname changes and
// the room configuration, and passes invitations on. Element names and namespaces that the
// callers hide stay blank.
public class _7 {

    private final _37 connection;
    private final String room;
    private String nickname;
    private boolean joined;
    private final Map occupants = new LinkedHashMap();
    private final ArrayList nickListeners = new ArrayList();

    public _7(_37 connection, String room) {
        this.connection = connection;
        this.room = room;
        connection._0_8(new _19() {
            public void _0_2(_4 packet) {
                _12 presence = (_12) packet;
                synchronized (occupants) {
                    if (presence.isAvailable()) occupants.put(presence._3_2(), presence);
                    else occupants.remove(presence._3_2());
                }
            }
        }, fromRoom(_12.class));
    }

    private org._0._6._3._0._0._2._7 fromRoom(final Class type) {
        return new org._0._6._3._0._0._2._7() {
            public boolean _0_2(_4 packet) {
                return type.isInstance(packet) && packet._3_2() != null
                    && packet._3_2().toLowerCase().startsWith(room.toLowerCase());
            }
        };
    }

    /** Passes the room invitations that reach the connection on to the listener. */
    public static void _0_11(final _37 connection, final org._0._6._3._0._1._2._5 listener) {
        connection._0_8(new _19() {
            public void _0_2(_4 packet) {
                _11 message = (_11) packet;
                for (Iterator it = message.childIterator(); it.hasNext();) {
                    Object ext = it.next();
                    if (ext instanceof Person && ((Person) ext).getAddress() != null) {
                        Person user = (Person) ext;
                        Address invite = user.getAddress();
                        listener._0_2(connection, message._3_2(), invite.getCity(), invite.getStreet(),
                            user.getTitle(), message);
                    }
                }
            }
        }, new org._0._6._3._0._0._2._7() {
            public boolean _0_2(_4 packet) {
                return packet instanceof _11;
            }
        });
    }

    /** Declines an invitation to a room. */
    public static void _0_10(_37 connection, String room, String inviter, String reason) {
        _11 message = new _11(room, _3._0_2);
        Person user = new Person();
        Phone decline = new Phone();
        decline.setLabel(inviter);
        decline.setType(reason);
        user.setPhone(decline);
        message.addChild(user);
        connection._0_7(message);
    }

    /** Joins the room under a nickname. */
    public void _1_4(String nickname) throws _5 {
        enter(nickname);
    }

    /** Creates the room and joins it under a nickname. */
    public void _0_5(String nickname) throws _5 {
        enter(nickname);
    }

    private void enter(String nickname) throws _5 {
        final String address = room + "/" + nickname;
        _12 presence = new _12(true);
        presence._1_3(address);
        presence.addChild(new _1("", ""));
        _17 collector = connection._0_12(new org._0._6._3._0._0._2._7() {
            public boolean _0_2(_4 packet) {
                return packet instanceof _12 && address.equalsIgnoreCase(packet._3_2());
            }
        });
        connection._0_7(presence);
        _4 reply = collector._0_3(_35._0_2());
        collector._0_2();
        if (reply == null) throw new _5((String) null);
        if (reply._4_2() != null) throw new _5(reply._4_2());
        this.nickname = nickname;
        joined = true;
    }

    public boolean _1_5() {
        return joined;
    }

    /** Leaves the room. */
    public void _2_3() {
        if (!joined) return;
        _12 presence = new _12(false);
        presence._1_3(room + "/" + nickname);
        connection._0_7(presence);
        joined = false;
        synchronized (occupants) {
            occupants.clear();
        }
    }

    /** Takes another nickname in the room. */
    public void _2_5(String newNickname) throws _5 {
        String old = nickname;
        enter(newNickname);
        for (Iterator it = nickListeners.iterator(); it.hasNext();) {
            ((_21) it.next())._0_2(old, newNickname);
        }
    }

    /** Sets the room subject. */
    public void _20_2(String subject) {
        _11 message = new _11(room, _3._2_2);
        message._1_4(subject);
        connection._0_7(message);
    }

    /** Sends a text to the room. */
    public void _18_2(String text) {
        _11 message = new _11(room, _3._2_2);
        message._2_4(text);
        connection._0_7(message);
    }

    /** Sends the filled-in configuration form of the room. */
    public void _0_8(final _8 form) throws _5 {
        org._0._6._3._0._0._1._5 iq = new org._0._6._3._0._0._1._5() {
            public String _10_2() {
                return "<" + "" + " xmlns=\"" + "" + "\">" + form.dataForm()._2_2() + "</" + "" + ">";
            }
        };
        iq._0_2(org._0._6._3._0._0._1._2._1_2);
        iq._1_3(room);
        _31.request(connection, iq);
    }

    /** The full addresses of the occupants. */
    public Iterator _9_4() {
        synchronized (occupants) {
            return new ArrayList(occupants.keySet()).iterator();
        }
    }

    public int _8_4() {
        synchronized (occupants) {
            return occupants.size();
        }
    }

    /** The presence of an occupant, or null. */
    public _12 _13_2(String address) {
        synchronized (occupants) {
            return (_12) occupants.get(address);
        }
    }

    /** An occupant, or null. */
    public _18 _14_2(String address) {
        _12 presence = _13_2(address);
        return presence == null ? null : new _18(presence);
    }

    /** Passes the presences of the room on to the listener. */
    public void _0_18(_19 listener) {
        connection._0_8(listener, fromRoom(_12.class));
    }

    public void _0_13(_21 listener) {
        nickListeners.add(listener);
    }

    /** Passes the messages of the room on to the listener. */
    public void _2_8(_19 listener) {
        connection._0_8(listener, fromRoom(_11.class));
    }
}
