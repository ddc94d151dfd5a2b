package org._0._6._5._4._10._0;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.TooManyListenersException;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.InvalidArgumentException;
import javax.sip.ListeningPoint;
import javax.sip.ObjectInUseException;
import javax.sip.PeerUnavailableException;
import javax.sip.RequestEvent;
import javax.sip.ResponseEvent;
import javax.sip.ServerTransaction;
import javax.sip.SipException;
import javax.sip.SipFactory;
import javax.sip.SipListener;
import javax.sip.SipProvider;
import javax.sip.SipStack;
import javax.sip.TimeoutEvent;
import javax.sip.Transaction;
import javax.sip.TransactionAlreadyExistsException;
import javax.sip.TransactionUnavailableException;
import javax.sip.TransportNotSupportedException;
import javax.sip.address.Address;
import javax.sip.address.AddressFactory;
import javax.sip.address.SipURI;
import javax.sip.header.CSeqHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.MaxForwardsHeader;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

public class _6 implements SipListener {

    protected static final int MAX_RETRIES = 10;

    public SipFactory sipFactory;
    public AddressFactory addressFactory;
    public HeaderFactory headerFactory;
    public MessageFactory messageFactory;
    private SipStack sipStack;
    public ListeningPoint listeningPoint;
    public SipProvider sipProvider;
    protected String host = null;
    protected String sipAddress = null;
    protected String protocol = null;
    protected int localPort = -1;
    protected int remotePort = -1;
    protected String tag = null;
    protected FromHeader fromHeader = null;
    protected ContactHeader contactHeader = null;
    protected ArrayList viaHeaders = null;
    protected static final int DEFAULT_MAX_FORWARDS = 70;
    protected MaxForwardsHeader maxForwardsHeader = null;
    protected long startTime = -1;

    protected ArrayList listeners = new ArrayList();
    private _3 requestHandler = null;

    protected boolean started = false;
    
    private org._0._6._5._4._10._4 owner;

    public _6(org._0._6._5._4._10._4 owner) {
        this.owner = owner;
        requestHandler = new _3(this, owner);
    }

    public org._0._6._5._4._10._4 getOwner() {
        return owner;
    }

    public void _1_2() throws _0 {
        org._0._11._3._0_4(decode(""), decode(""));
        sipAddress = decode("");
        sipAddress += owner._4_2;
        sipFactory = SipFactory.getInstance();
        sipFactory.setPathName(decode(""));
        try {
            addressFactory = sipFactory.createAddressFactory();
            headerFactory = sipFactory.createHeaderFactory();
            messageFactory = sipFactory.createMessageFactory();
        } catch (PeerUnavailableException exc) {
            owner.logStatus(decode(""), false);
            throw new _0(decode(""), exc);
        }
        org._0._11._3._0_4(decode(""), decode(""));
        try {
            Properties props = new Properties();
            props.setProperty(decode(""), owner._4_2);
            props.setProperty(decode(""), decode(""));
            props.setProperty(decode(""), (cachedClass != null ? cachedClass : (cachedClass = loadClass(decode(""))))
                    .getName());
            props.setProperty(decode(""), decode(""));
            sipStack = sipFactory.createSipStack(props);
        } catch (PeerUnavailableException f) {
            owner.logError(decode(""), f);
            throw new _0(decode(""), f);
        }
        org._0._11._3._0_4(decode(""), decode("") + owner._4_2);
        try {
            listeningPoint = sipStack.createListeningPoint(owner._10_2, decode(""));
        } catch (InvalidArgumentException elf) {
            owner.logStatus(decode("") + owner._10_2 + "", false);
            throw new RuntimeException(decode("") + owner._10_2
            + "" + owner._10_2 + decode(""));
        } catch (TransportNotSupportedException exc) {
            owner.logError(decode(""), exc);
            throw new _0(decode(""), exc);
        }
        org._0._11._3._0_4(decode(""), decode("") + listeningPoint.getPort());
        try {
            sipProvider = sipStack.createSipProvider(listeningPoint);
        } catch (ObjectInUseException ex) {
            owner.logStatus(decode("") + listeningPoint.getPort() + decode(""), false);
            owner.logError(decode(""), ex);
            throw new _0(decode("") + listeningPoint.getTransport() + ""
            + listeningPoint.getPort() + decode(""), ex);
        }
        org._0._11._3._0_4(decode(""), decode(""));
        try {
            sipProvider.addSipListener(this);
        } catch (TooManyListenersException e) {
            owner.logError(decode(""), e);
            throw new _0(decode(""), e);
        }
        org._0._11._3._0_4(decode(""), decode(""));
        contactHeader = null;
        fromHeader = null;
        viaHeaders = null;
        maxForwardsHeader = null;
        started = true;
    }
    
    public void _4_2() throws _0 {
        int i = 0;
        
        for (i = 0; i < MAX_RETRIES; i++) {
            try {
                sipStack.deleteSipProvider(sipProvider);
                break;
            } catch (ObjectInUseException e) {
                continue;
            }
        }
        if (i >= MAX_RETRIES) {
            throw new _0(decode(""));
        }

        for (i = 0; i < MAX_RETRIES; i++) {
            try {
                sipStack.deleteListeningPoint(listeningPoint);
                break;
            } catch (ObjectInUseException e) {
                continue;
            }
        }
        if (i >= MAX_RETRIES) {
            throw new _0(decode(""));
        }

        sipProvider = null;
        listeningPoint = null;
        addressFactory = null;
        messageFactory = null;
        headerFactory = null;
        sipStack = null;
        viaHeaders = null;
        contactHeader = null;
        fromHeader = null;
    }
    
    public boolean isStarted() {
        return started;
    }

    public _1 _0_3(String sessionName, String destination)
            throws _0 {
        return requestHandler._0_5(sessionName, destination);
    }

    public void closeSession(int conversationID)
            throws _0 {
        checkStarted();
        requestHandler._0_6(conversationID);
    }

    public void closeAll() throws _0 {
        if (requestHandler == null) {
            return;
        }
        Object[] keys = requestHandler._0_9()._0_7();
        for (int i = 0; i < keys.length; i++) {
            closeSession((Integer) keys[i]);
        }
    }

    void sendNotImplemented(ServerTransaction st, Request request) {
        Response response = null;
        try {
            response = messageFactory.createResponse(501,
                    request);
            setToTag(response, st.getDialog());
        } catch (ParseException f) {
            handleError(new _0(
                    decode("") + request.getMethod() + decode(""), f));
            return;
        }

        try {
            st.sendResponse(response);
        } catch (SipException f) {
            handleError(new _0(
                    decode("") + request.getMethod() + decode(""), f));
        } catch (InvalidArgumentException f) {
            handleError(f);
        }
    }

    public FromHeader getFromHeader() throws _0 {
        if (fromHeader != null) {
            return fromHeader;
        }
        try {
            SipURI uri = (SipURI) addressFactory
                    .createURI(sipAddress);
            uri.setPort(owner._10_2);
            Address address = addressFactory.createAddress(uri);
            fromHeader = headerFactory.createFromHeader(address,
                    Integer.toString(hashCode()));
        } catch (ParseException exc) {
            owner.logError(decode(""), exc);
            throw new _0(decode(""), exc);
        }
        return fromHeader;
    }

    public ContactHeader getContactHeader() throws _0 {
        return getContactHeader(true);
    }

    public ContactHeader getContactHeader(boolean socketcontact)
            throws _0 {
        Address address = null;
        SipURI contactURI = null;
        if (contactHeader != null) {
            return contactHeader;
        }

        try {
            if (socketcontact == true) {
                contactURI = addressFactory.createSipURI(null,
                        owner._4_2);
            } else {
                contactURI = (SipURI) addressFactory.createURI(sipAddress);
            }
            contactURI.setTransportParam(listeningPoint.getTransport());
            contactURI.setPort(owner._10_2);
            address = addressFactory.createAddress(contactURI);
            contactHeader = headerFactory.createContactHeader(address);
        } catch (ParseException exc) {
            owner.logError(decode(""), exc);
            throw new _0(decode(""), exc);
        }
        return contactHeader;
    }

    public ArrayList getViaHeaders() throws _0 {
        if (viaHeaders != null) {
            return viaHeaders;
        }
        ListeningPoint lp = sipProvider.getListeningPoint();
        viaHeaders = new ArrayList();
        try {
            ViaHeader viaHeader = headerFactory.createViaHeader(
                    owner._4_2, owner._10_2,
                    lp.getTransport(), null);
            viaHeaders.add(viaHeader);
            return viaHeaders;
        } catch (ParseException exc) {
            owner.logFailure(decode(""));
            throw new _0(decode(""));
        } catch (InvalidArgumentException exc) {
            owner.logError(decode("") + lp.getPort(), exc);
            throw new _0(decode("") + lp.getPort(), exc);
        }
    }

    public MaxForwardsHeader getMaxForwardsHeader() throws _0 {
        if (maxForwardsHeader != null) {
            return maxForwardsHeader;
        }
        try {
            maxForwardsHeader = headerFactory
                    .createMaxForwardsHeader(DEFAULT_MAX_FORWARDS);
        } catch (InvalidArgumentException exc) {
            throw new _0(decode(""), exc);
        }
        return maxForwardsHeader;
    }

    public String getUserName() {
        try {
            FromHeader fh = getFromHeader();
            SipURI from = (SipURI) fh.getAddress().getURI();
            return from.getUser();
        } catch (_0 f) {
            return "";
        }
    }

    public void setToTag(Response response, Dialog dialog) {
        ToHeader toHeader = (ToHeader) response.getHeader(decode(""));
        if (toHeader == null) {
            handleError(new _0(
                    decode("")));
            return;
        }
        try {
            if (toHeader.getTag() == null
                    || toHeader.getTag().trim().length() == 0) {
                toHeader.setTag(Integer.toString(dialog != null ? dialog
                        .hashCode()
                        : (int) System.currentTimeMillis()));
            }
        } catch (ParseException exc) {
            handleError(new _0(
                    decode("")));
        }
    }

    public void _0_8(org._0._6._5._4._10._1._1 listener) {
        listeners.add(listener);
    }

    void notifyListeners(_1 event) {
        org._0._6._5._4._10._1._2 evt = new org._0._6._5._4._10._1._2(event);
        for (int i = listeners.size() - 1; i >= 0; i--) {
            ((org._0._6._5._4._10._1._1) listeners.get(i))._0_4(evt);
        }
    }

    public void handleError(Exception exception) {
        owner.logError(decode(""), exception);
        org._0._6._5._4._10._1._5 err = new org._0._6._5._4._10._1._5(exception);
        for (int i = listeners.size() - 1; i >= 0; i--) {
            ((org._0._6._5._4._10._1._1) listeners.get(i))._0_3(err);
        }
    }

    public void processRequest(RequestEvent requestEvent) {
        ServerTransaction st = requestEvent.getServerTransaction();
        Request request = requestEvent.getRequest();
        owner._15_2._0_2(request.toString());
        if (st == null) {
            try {
                st = sipProvider.getNewServerTransaction(request);
            } catch (TransactionAlreadyExistsException exc) {
                owner.logError(decode(""), exc);
                return;
            } catch (TransactionUnavailableException exc) {
                owner.logError(decode(""), exc);
                return;
            }
        }
        Dialog dialog = st.getDialog();
        if (request.getMethod().equals(decode(""))) {
            if (st.getDialog().getState() == null) {
                requestHandler._0_3(st, request);
            }
        } else if (request.getMethod().equals(decode(""))) {
            if (st != null) {
                Transaction inviteTransaction = st.getDialog()
                        .getFirstTransaction();
                if ((inviteTransaction.getRequest().getMethod())
                        .equals(decode(""))) {
                    requestHandler._2_3(st, request);
                }
            }
        } else if (request.getMethod().equals(decode(""))) {
            Transaction inviteTx = dialog.getFirstTransaction();
            if ((inviteTx.getRequest().getMethod()).equals(decode(""))) {
                requestHandler._1_3(st, request);
            }
        } else if (request.getMethod().equals(decode(""))) {
            Transaction inviteTx = dialog.getFirstTransaction();
            if ((inviteTx.getRequest().getMethod()).equals(decode(""))) {
                requestHandler._3_3(st, request);
            } else {
                sendNotImplemented(st, request);
            }
        } else if (request.getMethod().equals(decode(""))) {
            sendNotImplemented(st, request);
        } else if (request.getMethod().equals(decode(""))) {
            sendNotImplemented(st, request);
        } else if (request.getMethod().equals(decode(""))) {
            sendNotImplemented(st, request);
        } else if (request.getMethod().equals(decode(""))) {
            sendNotImplemented(st, request);
        } else if (request.getMethod().equals(decode(""))) {
            sendNotImplemented(st, request);
        } else {
            sendNotImplemented(st, request);
        }
    }

    public void processTimeout(TimeoutEvent timeoutEvent) {
        Transaction transaction;
        if (timeoutEvent.isServerTransaction())
            transaction = timeoutEvent.getServerTransaction();
        else
            transaction = timeoutEvent.getClientTransaction();
        Request request = transaction.getRequest();
        owner._15_2._2_2(request.toString());
        if (request.getMethod().equals(decode(""))) {
            requestHandler._0_4(transaction, request);
        }
    }

    public void processResponse(ResponseEvent responseReceivedEvent) {
        ClientTransaction tx = responseReceivedEvent
                .getClientTransaction();
        if (tx == null) {
            return;
        }
        Response response = responseReceivedEvent.getResponse();
        owner._15_2._2_2(response.toString());
        CSeqHeader cSeq = (CSeqHeader) response.getHeader(decode(""));
        String cSeqMethod = cSeq.getMethod();
        if (response.getStatusCode() == 200) {
            if (cSeqMethod.equals(decode(""))) {
                requestHandler._2_2(tx, response);
            }
        } else if (response.getStatusCode() == 100
                || (response.getStatusCode() / 100 == 1
                        && response.getStatusCode() != 180)) {
            if (cSeqMethod.equals(decode(""))) {
                requestHandler._0_2(tx, response);
            } else if (cSeqMethod.equals(decode(""))) {
            }
        } else if (response.getStatusCode() == 180) {
            if (cSeqMethod.equals(decode(""))) {
                requestHandler._1_2(tx, response);
            }
        } else if (response.getStatusCode() == 404) {
            if (cSeqMethod.equals(decode(""))) {
                requestHandler._5_2(tx, response);
            }
        } else if (response.getStatusCode() == 501) {
            if (cSeqMethod.equals(decode(""))) {
                requestHandler._6_2(tx, response);
            }
        } else if (response.getStatusCode() == 486) {
            if (cSeqMethod.equals(decode(""))) {
                requestHandler._3_2(tx, response);
            }
        } else if (response.getStatusCode() == 401
                || response.getStatusCode() == 407) {
            // Authentication challenges are ignored.
        } else if (response.getStatusCode() / 100 == 4) {
            if (cSeqMethod.equals(decode(""))) {
                requestHandler._4_2(tx, response);
            }
        }
    }

    /**
     * The transport of a message failed.
     */
    public void processIOException(javax.sip.IOExceptionEvent event) {
        handleError(new _0(event.getHost() + ':' + event.getPort()));
    }

    public void processTransactionTerminated(javax.sip.TransactionTerminatedEvent event) {
    }

    /**
     * A dialog ended: its call, if still open, is ended.
     */
    public void processDialogTerminated(javax.sip.DialogTerminatedEvent event) {
        requestHandler.dialogEnded(event.getDialog());
    }

    protected void checkStarted() throws _0 {
        if (!started) {
            owner.logFailure(decode(""));
            throw new _0(decode(""));
        }
    }

    public void releaseSession(int rejectID)
            throws _0 {
        if (requestHandler == null) {
            throw new RuntimeException(
                    decode("") + rejectID);
        }
        checkStarted();
        requestHandler._1_5(rejectID);
    }

    
    static Class cachedClass;
    
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Decodes the obfuscated string constants with a repeating XOR key.
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 88;
                    break;
                case 1:
                    key = 26;
                    break;
                case 2:
                    key = 102;
                    break;
                case 3:
                    key = 85;
                    break;
                default:
                    key = 15;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
    }
}
