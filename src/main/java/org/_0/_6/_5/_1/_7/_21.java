package org._0._6._5._1._7;

import java.io.StringReader;

import org._0._6._5._1._3._0._8;
import org._0._6._5._1._3._4;
import org._0._6._5._1._8._1._1;
import org._0._6._5._1._8._1._2;
import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * The connection to the notification server: sign-in, presence, contact list and group commands,
 * challenges, and the switchboard sessions (chats) that the server's replies open.
 * Command names, like every other string of the program, stand in their blank form.
 */
public class _21 extends _20 {
    private static final String VERSION = "";
    private static final String PROTOCOL = "";
    private static final String VERSION_KEY = "";
    private static final String CLIENT = "";
    private static final String SIGN_IN = "";
    private static final String OK = "";
    private static final String REDIRECT = "";
    private static final String SWITCHBOARD = "";
    private static final String RING = "";
    private static final String CHALLENGE = "";
    private static final String CHALLENGE_REPLY = "";
    private static final String STATUS = "";
    private static final String PRESENCE = "";
    private static final String INITIAL_PRESENCE = "";
    private static final String OFFLINE = "";
    private static final String SIGN_OUT = "";
    private static final String ADD_GROUP = "";
    private static final String RENAME_GROUP = "";
    private static final String REMOVE_GROUP = "";
    private static final String ADD_TO_GROUP = "";
    private static final String REMOVE_FROM_GROUP = "";
    private static final String FORWARD_LIST = "";
    private static final String CONTACT_ID_KEY = "";
    private static final String CONTACT_ID_PREFIX = "";
    private static final String PERSONAL = "";
    private static final String PROPERTY = "";
    private static final String SERVICE_URL = "";
    private static final String PASSPORT_HOST = "";
    private static final String PASSPORT_ACTION = "";
    private static final String PASSWORD_KEY = "";
    private static final String TICKET_KEY = "";
    private static final String TICKET_HEAD = "";
    private static final String TICKET_PASSWORD = "";
    private static final String TICKET_POLICY = "";
    private static final String TICKET_NONCE = "";
    private static final String TICKET_END = "";
    private static final String TICKET_ELEMENT = "";
    private static final String NOTIFICATION_TYPE = "";
    private static final String TYPE_KEY = "";
    private static final String FRIENDLY_NAME = "";
    private static final String ADD_LIST = "";
    private static final String AT = "";
    private static final String NAME_ATTRIBUTE = "";
    private static final String LISTS_ATTRIBUTE = "";
    private static final String DATA_ELEMENT = "";
    private static final String MESSAGE_ELEMENT = "";
    private static final String MESSAGE_KEY = "";
    private static final String MEDIA_ELEMENT = "";
    private static final String MEDIA_KEY = "";
    private static final String PROFILE_TYPE = "";
    private static final String CLIENT_ADDRESS = "";
    private static final String EXTERNAL_ADDRESS_KEY = "";
    private static final String INBOX_TYPE = "";
    private static final String INBOX_UNREAD = "";
    private static final String INBOX_KEY = "";
    private static final String MAIL_TYPE = "";
    private static final String MAIL_FROM = "";
    private static final String MAIL_SUBJECT = "";
    private static final String MAIL_SEPARATOR = "";
    private static final String FIELD_SEPARATOR = "";
    private static final String MAIL_DATA = "";
    private static final String ADD_CONTACT = "";
    private static final String REVERSE_LIST = "";
    private static final int TICKET_OK = 200;
    /** the capabilities the program publishes with its status (the flags the contact's own main() describes) */
    private static final int CLIENT_ID = 1342537764;

    private org._0._6._5._1._1._8 contacts;
    /** the older list lines (protocol 11), whose replies raise the add and remove dialogs' events */
    private org._0._6._5._1._1._9 olderLists = new org._0._6._5._1._1.Dispatcher(this);
    private String initialStatus;
    private boolean profilePending = false;

    public _21(org._0._6._5._8 owner, _4 host) {
        super(owner, host);
        this.contacts = new org._0._6._5._1._1._8(this);
    }

    /** signs in with an initial status: connects (in the background) and starts reading */
    public void _0_7(String status, boolean login) {
        this.initialStatus = status;
        reconnectLater(status, login);
    }

    /** connected: opens the sign-in exchange with the protocol version (the login form stores 13 or 11) */
    protected void _1_5() {
        _1 version = new _1(VERSION);
        version._2_4(PROTOCOL + this._4_2._35_2._1_5(VERSION_KEY, 11));
        version._0_6(new Step(this, 0));
        _0_4(version);
    }

    /** next step of the sign-in exchange, after the server's reply to the previous one */
    void step(int stage, org._0._6._5._1._8._2._0 reply) throws Exception {
        if (reply._0_5(REDIRECT)) {
            redirect(reply._1_3(1));
            return;
        }
        switch (stage) {
        case 0: {
            _1 client = new _1(CLIENT);
            client._2_4(this._4_2._16_2());
            client._0_6(new Step(this, 1));
            _0_4(client);
            break;
        }
        case 1: {
            _1 login = new _1(SIGN_IN);
            login._2_4(this._4_2._16_2());
            login._0_6(new Step(this, 2));
            _0_4(login);
            break;
        }
        case 2: {
            if (!reply._0_5(SIGN_IN)) {
                // refused: the reply's name is the error code
                _0_20(this, reply._5_2());
                return;
            }
            if (reply._1_4(0, OK)) {
                _0_19(this);
                return;
            }
            // the server asks for a ticket: policy and nonce
            String ticket = requestTicket(reply._1_3(2), reply._1_3(3));
            _1 login = new _1(SIGN_IN);
            login._2_4(ticket);
            login._0_6(new ResultHandler(this));
            _0_4(login);
            break;
        }
        }
    }

    /** asks the sign-in host for a ticket (a host: not rebuilt here), in an envelope as the other web-service requests */
    private String requestTicket(String policy, String nonce) throws Exception {
        String body = TICKET_HEAD + this._4_2._16_2() + TICKET_PASSWORD + this._4_2._35_2.getProperty(PASSWORD_KEY)
                + TICKET_POLICY + policy + TICKET_NONCE + nonce + TICKET_END;
        org._1._2._1._2 reply = org._1._2._1._2.create(PASSPORT_HOST, PASSPORT_ACTION, body).sendSecure();
        if (reply._0_2() != TICKET_OK) {
            throw new org._0._6._5._1._1._0._0(reply._3_2());
        }
        // the token's text, which the web-service envelopes and the sign-in line carry
        Element envelopeBody = reply._7_2()._3_2();
        String ticket = ((Element) envelopeBody.getDescendants(new ElementFilter(TICKET_ELEMENT)).next()).getText();
        this._4_2._35_2.setProperty(TICKET_KEY, ticket);
        return ticket;
    }

    /** the ticket got from the sign-in host */
    public String _15_2() {
        return this._4_2._35_2.getProperty(TICKET_KEY);
    }

    /** the server sends us on to another notification server */
    private void redirect(String address) {
        _4 host = _4._3_3(address);
        host.printOnce();
        org._0._6._5._1._5._3 old = this._2_2;
        // as _0_5 closes a transport: idle first, so that its reader stops without an error
        old._0_7(0, REDIRECT);
        old._4_3(REDIRECT);
        old._6_2(REDIRECT);
        this._2_2 = (old instanceof org._0._6._5._1._5._1._4)
                ? (org._0._6._5._1._5._3) new org._0._6._5._1._5._1._4(this._4_2, this)
                : new org._0._6._5._1._5._0._0(this._4_2, this);
        this._2_2._0_5(host);
        reconnectLater(REDIRECT, true);
    }

    /** signed in: the session is ready; reads the contact list and goes online */
    static void _0_19(_21 connection) {
        connection.profilePending = true;
        connection._4_2._22_2.setReady(true);
        new Thread() {
            public void run() {
                connection.contacts.start();
            }
        }.start();
    }

    /** sign-in refused with the server's error code */
    static void _0_20(_21 connection, String code) {
        connection.ended();
        connection._4_2._23_2._2_2(code);
        connection._1_3(code);
    }

    /** the session ended: it is no longer ready, and the reason is shown */
    private void ended(String reason) {
        ended();
        this._4_2._23_2._3_2(reason);
    }

    private void ended() {
        if (this._4_2._22_2 != null) {
            this._4_2._22_2.setReady(false);
        }
    }

    /** the contact list is read: it shows once the session goes online ({@link #_8_2}) */
    public void _12_2() {
    }

    /** goes online with the initial status */
    public void _8_2() {
        _7_3(this.initialStatus);
        this._4_2._23_2.flushAll();
    }

    /** reading the contact list failed */
    public void _3_3(Exception e) {
        this._4_2._23_2._3_2(org._0._6._5._1._6._5._0_3(e));
    }

    /** true once after sign-in: the own profile is to be sent with the first name change */
    public boolean _2_4() {
        boolean pending = this.profilePending;
        this.profilePending = false;
        return pending;
    }

    /** changes the own status; it carries the client's capabilities and the own picture object */
    public void _7_3(String status) {
        _1 change = new _1(STATUS);
        change._2_4(status);
        change._2_4(String.valueOf(CLIENT_ID));
        org._0._6._5._1._0._2._0._3 picture = this._4_2._26_2()._32_3();
        if (picture != null) {
            change._2_4(org._1._11._3._0_2(picture.toString()));
        }
        _0_4(change);
    }

    /** sends the current status again (after the display picture changed) */
    public void _10_2() {
        _7_3(this._4_2._26_2()._40_3());
    }

    /** the list commands of the protocol version the login form stored: Dispatcher's for 11, ContactSync's for 13 */
    private org._0._6._5._1._1._9 lists() {
        return this._4_2._35_2._1_5(VERSION_KEY, 11) == 11 ? olderLists : contacts;
    }

    /** adds a contact to the lists */
    public void _10_3(String address) {
        lists()._0_4(address);
    }

    /** removes a contact from the forward list */
    public void _1_7(_8 contact) {
        lists()._0_5(contact);
    }

    /** removes a contact from the allow and block lists */
    public void _2_5(_8 contact) {
        lists()._1_2(contact);
    }

    /** blocks or unblocks a contact */
    public void _0_15(_8 contact, boolean block) {
        lists()._0_3(contact, block);
    }

    /** adds a group */
    public void _11_3(String name) {
        _1 add = new _1(ADD_GROUP);
        add._2_4(org._1._11._3._0_2(name));
        add._0_6(new RequestHandler(this, name));
        _0_4(add);
    }

    /** renames a group */
    public void _0_18(org._0._6._5._1._3._2._0 group, String name) {
        _1 rename = new _1(RENAME_GROUP);
        rename._2_4(group._13_2());
        rename._2_4(org._1._11._3._0_2(name));
        rename._0_6(new LineHandler(this, group));
        _0_4(rename);
    }

    /** removes a group */
    public void _0_2(String groupId) {
        _1 remove = new _1(REMOVE_GROUP);
        remove._2_4(groupId);
        remove._0_6(new CloseHandler(this, groupId));
        _0_4(remove);
    }

    /** puts a contact into a group: list, contact id, group (the echo's argument 2, which AckHandler reads) */
    public void _0_17(_8 contact, org._0._6._5._1._3._2._0 group) {
        _1 add = new _1(ADD_TO_GROUP);
        add._2_4(FORWARD_LIST);
        add._2_4(CONTACT_ID_PREFIX + contact.getProperty(CONTACT_ID_KEY));
        add._2_4(group._13_2());
        add._0_6(new AckHandler(this, contact));
        _0_4(add);
    }

    /** takes a contact out of a group: list, contact id (as the forward-list removal names it), group */
    public void _1_8(_8 contact, org._0._6._5._1._3._2._0 group) {
        _1 remove = new _1(REMOVE_FROM_GROUP);
        remove._2_4(FORWARD_LIST);
        remove._2_4(contact.getProperty(CONTACT_ID_KEY));
        remove._2_4(group._13_2());
        remove._0_6(new SendHandler(this, contact, group));
        _0_4(remove);
    }

    /** moves a contact from one group (or none) to another */
    public void _0_16(_8 contact, org._0._6._5._1._3._2._0 from, org._0._6._5._1._3._2._0 to) {
        _0_17(contact, to);
        if (from != null) {
            _1_8(contact, from);
        }
    }

    /** sets a property of the own profile (a name, a phone number) on the server */
    public void _1_2(String key, String value) {
        _0_4(property(key, value, null));
    }

    private _1 property(String key, String value, org._0._6._5._1._3._3._0 handler) {
        _1 property = new _1(PROPERTY);
        property._2_4(key);
        property._2_4(org._1._11._3._0_2(value));
        property._0_6(handler);
        return property;
    }

    /** sends the personal message and the current media, each in its own element, as {@link #_0_8} reads them */
    public void _0_13(String message, String media) {
        Element data = new Element(DATA_ELEMENT);
        data.addContent(new Element(MESSAGE_ELEMENT).setText(message));
        data.addContent(new Element(MEDIA_ELEMENT).setText(media));
        _2 personal = new _2(PERSONAL);
        personal._4_4(new XMLOutputter().outputString(data));
        _0_4(personal);
    }

    /** sends the changed nickname (the name and the file part the rotator built); the reply stores the name */
    public void _0_14(String source, boolean projectChanged, boolean fileChanged) {
        _0_4(property(FRIENDLY_NAME, source, new ConnectHandler(this, projectChanged, fileChanged)));
    }

    /** asks the server for the address of one of its web services; the reply opens it */
    public void _9_3(String service) {
        _1 request = new _1(SERVICE_URL);
        request._2_4(service);
        _0_4(request);
    }

    /** opens a switchboard session (a chat) with a contact */
    public void _13_3(String address) {
        _1 request = new _1(REDIRECT);
        request._2_4(SWITCHBOARD);
        request._0_6(new Chat(this, address));
        _0_4(request);
    }

    /** the server's reply to a switchboard request: connects the new session */
    void openSwitchboard(String address, org._0._6._5._1._8._2._0 reply) {
        _22 session = new _22(this._4_2, _4._3_3(reply._1_3(1)));
        session._5_2(reply._1_3(3));
        session._4_2(address);
        session.reconnectLater(address, true);
    }

    public void _0_9(org._0._6._5._1._8._2._0 command) throws Exception {
        if (command._0_5(CHALLENGE)) {
            org._0._6._5._1._6.SaltPair pair = org._0._6._5._1._6.Hasher.SECOND;
            _2 reply = new _2(CHALLENGE_REPLY);
            reply._2_4(pair.left);
            reply._4_4(org._0._6._5._1._6.Hasher.hash(command._1_3(0), pair));
            _0_4(reply);
        } else if (command._0_5(RING)) {
            // an invitation to a chat: session id, address, cookie kind, cookie, inviter
            _22 session = new _22(this._4_2, _4._3_3(command._1_3(0)));
            session._0_2(command._0_3());
            session._5_2(command._1_3(2));
            session._4_2(command._1_3(3));
            session.reconnectLater(command._1_3(3), true);
        } else if (command._0_5(PRESENCE) || command._0_5(INITIAL_PRESENCE)) {
            // status, address, name, client flags, picture object
            // (the initial list carries a transaction id, which the parser takes off)
            presence(command, command._0_5(INITIAL_PRESENCE));
        } else if (command._0_5(OFFLINE)) {
            this._4_2._7_3(command._1_3(0))._45_2(OFFLINE);
            this._4_2._23_2._0_10(command._1_3(0), 2);
        } else if (command._0_5(STATUS)) {
            // the echo of the own status change: stored on the own contact, as the name line's reply stores the name
            this._4_2._26_2()._45_2(command._1_3(0));
            this._4_2._23_2._0_10(this._4_2._16_2(), 5);
        } else if (command._0_5(SERVICE_URL)) {
            org._0._6._5._1._6._6._1_2(command._1_3(1));
        } else if (command._0_5(ADD_CONTACT) && command._1_4(0, REVERSE_LIST)) {
            // protocol 11: someone added us (transaction 0, the reverse list, N=address, F=name), as _0_8 reads the version-13 add
            _8 contact = this._4_2._7_3(command._1_3(1).substring(2));
            contact._0_24(8, true);
            this._4_2._23_2._0_10(contact._34_3(), 11);
        } else if (command._0_5(SIGN_OUT)) {
            ended(org._0._6._5._1._6._5._0_2(String.valueOf(command._1_3(0))));
            _1_3(SIGN_OUT);
        }
    }

    /** a contact's presence: stores it and raises the events of what changed */
    private void presence(org._0._6._5._1._8._2._0 command, boolean initial) {
        String address = command._1_3(1);
        _8 contact = this._4_2._7_3(address);
        String status = contact._40_3();
        String name = contact._37_3();
        String suffix = contact._48_3();
        contact._45_2(command._1_3(0));
        contact._44_2(command._1_3(2));
        contact._4_6(command._3_3(3));
        contact._26_2(command._2_3(4));
        if (!org._0._9._20._1_4(name, contact._37_3())) {
            this._4_2._23_2._0_10(address, 4);
        }
        if (!org._0._9._20._1_4(suffix, contact._48_3())) {
            this._4_2._23_2._0_10(address, 13);
        }
        if (initial) {
            this._4_2._23_2._0_10(address, 1);
        } else if (status.equals(OFFLINE)) {
            this._4_2._23_2._0_10(address, 8);
        } else if (!status.equals(contact._40_3())) {
            this._4_2._23_2._0_10(address, 5);
        }
    }

    public void _0_10(org._0._6._5._1._8._2._0 command, org._0._6._5._1._8._0._0 message) throws Exception {
        String type = message.getProperty(TYPE_KEY, "");
        if (type.indexOf(PROFILE_TYPE) != -1) {
            this._4_2._35_2._0_17(message);
            this._4_2._35_2.setProperty(EXTERNAL_ADDRESS_KEY, message.getProperty(CLIENT_ADDRESS));
        } else if (type.indexOf(INBOX_TYPE) != -1) {
            this._4_2._35_2._2_4(INBOX_KEY, fields(message)._1_5(INBOX_UNREAD, 0));
        } else if (type.indexOf(MAIL_TYPE) != -1) {
            org._1._3._0._0 mail = fields(message);
            this._4_2._23_2._4_2(mail.getProperty(MAIL_FROM, "") + MAIL_SEPARATOR + mail.getProperty(MAIL_SUBJECT, ""));
        } else if (type.indexOf(NOTIFICATION_TYPE) != -1) {
            // the offline messages' element, the value of the notice's mail-data line
            Element element = new SAXBuilder().build(new StringReader(fields(message).getProperty(MAIL_DATA))).getRootElement();
            new ElementWorker(this, element).start();
        }
    }

    /** the "name: value" lines of a notice's body: the message's own properties once the reader parsed them (its text is then null) */
    private static org._1._3._0._0 fields(org._0._6._5._1._8._0._0 message) {
        return message._4_4() == null ? message : org._1._3._0._0._4_3(message._4_4(), FIELD_SEPARATOR);
    }

    public void _0_8(String name, String argument, String text) throws Exception {
        if (name.equals(PERSONAL) && argument != null) {
            // the personal message and the current media, out of the payload's XML
            Element data = text.length() == 0 ? null
                    : new SAXBuilder().build(new StringReader(text)).getRootElement();
            _8 contact = this._4_2._7_3(argument);
            String personal = contact.getProperty(MESSAGE_KEY);
            contact.setProperty(MESSAGE_KEY, data == null ? null : data.getChildText(MESSAGE_ELEMENT));
            contact.setProperty(MEDIA_KEY, data == null ? null : data.getChildText(MEDIA_ELEMENT));
            if (!org._0._9._20._1_4(personal, contact.getProperty(MESSAGE_KEY))) {
                this._4_2._23_2._0_10(argument, 12);
            }
        } else if (name.equals(ADD_LIST)) {
            // contacts that put us on their lists: domains, each with its names and list flags
            for (Object domain : new SAXBuilder().build(new StringReader(text)).getRootElement().getChildren()) {
                for (Object entry : ((Element) domain).getChildren()) {
                    _8 contact = this._4_2._7_3(((Element) entry).getAttributeValue(NAME_ATTRIBUTE) + AT
                            + ((Element) domain).getAttributeValue(NAME_ATTRIBUTE));
                    int lists = Integer.parseInt(((Element) entry).getAttributeValue(LISTS_ATTRIBUTE));
                    for (int list = 8; list <= 16; list *= 2) {
                        if ((lists & list) != 0) {
                            contact._0_24(list, true);
                        }
                    }
                    this._4_2._23_2._0_10(contact._34_3(), 11);
                }
            }
        }
    }

    /** the connection broke while signed in */
    public void _1_4(Exception e) {
        ended(org._0._6._5._1._6._5._0_3(e));
        _0_5(String.valueOf(e));
    }

    /** no connection could be made */
    public void _2_3(Exception e) {
        ended(org._0._6._5._1._6._5._0_3(e));
    }

    /** one step of the sign-in exchange */
    private static class Step extends org._0._6._5._1._3._3._0 {
        private final _21 connection;
        private final int stage;

        Step(_21 connection, int stage) {
            this.connection = connection;
            this.stage = stage;
        }

        public void _0_4(org._0._6._5._1._8._2._0 reply) {
            try {
                connection.step(stage, reply);
            } catch (Exception e) {
                connection.ended(org._0._6._5._1._6._5._0_3(e));
                connection._1_3(String.valueOf(e));
            }
        }
    }

    /** the reply to a switchboard request */
    private static class Chat extends org._0._6._5._1._3._3._0 {
        private final _21 connection;
        private final String address;

        Chat(_21 connection, String address) {
            this.connection = connection;
            this.address = address;
        }

        public void _0_4(org._0._6._5._1._8._2._0 reply) {
            connection.openSwitchboard(address, reply);
        }
    }
}
