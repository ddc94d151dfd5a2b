package org._0._6._5._4._10._0;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.InvalidArgumentException;
import javax.sip.ServerTransaction;
import javax.sip.SipException;
import javax.sip.Transaction;
import javax.sip.address.Address;
import javax.sip.address.URI;
import javax.sip.header.CSeqHeader;
import javax.sip.header.CallIdHeader;
import javax.sip.header.ContentTypeHeader;
import javax.sip.header.ToHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

/**
 * Carries the calls of the SIP handler: it sends the INVITE of an outgoing call and answers
 * one that comes in with the local session description, acknowledges the answer, ends calls
 * with BYE and follows the responses and failures, telling each call its state.
 */
class _3 {

    private final _6 handler;

    private final org._0._6._5._4._10._4 session;

    private final Calls calls = new Calls();

    private int nextId = 1;

    _3(_6 handler, org._0._6._5._4._10._4 session) {
        this.handler = handler;
        this.session = session;
    }

    /** The calls in progress, by id. */
    Calls _0_9() {
        return calls;
    }

    /**
     * Starts a call to the destination, offering the given session description.
     */
    _1 _0_5(String destination, String description) throws _0 {
        handler.checkStarted();
        try {
            URI uri = handler.addressFactory.createURI(destination);
            Address to = handler.addressFactory.createAddress(uri);
            ToHeader toHeader = handler.headerFactory.createToHeader(to, null);
            CallIdHeader callId = handler.sipProvider.getNewCallId();
            CSeqHeader cSeq = handler.headerFactory.createCSeqHeader(1L, Request.INVITE);
            Request invite = handler.messageFactory.createRequest(uri, Request.INVITE, callId, cSeq,
                    handler.getFromHeader(), toHeader, handler.getViaHeaders(),
                    handler.getMaxForwardsHeader());
            invite.addHeader(handler.getContactHeader());
            if (description != null) {
                invite.setContent(description, sdpType());
            }
            ClientTransaction ct = handler.sipProvider.getNewClientTransaction(invite);
            _1 call = register(false);
            call.setTransaction(ct);
            call.setDialog(ct.getDialog());
            ct.sendRequest();
            return call;
        } catch (ParseException e) {
            throw new _0(destination, e);
        } catch (InvalidArgumentException e) {
            throw new _0(destination, e);
        } catch (SipException e) {
            throw new _0(destination, e);
        }
    }

    /** Ends the call with BYE. */
    void _0_6(int id) throws _0 {
        _1 call = calls.remove(id);
        if (call == null || call.getDialog() == null) {
            return;
        }
        try {
            Dialog dialog = call.getDialog();
            Request bye = dialog.createRequest(Request.BYE);
            ClientTransaction ct = handler.sipProvider.getNewClientTransaction(bye);
            dialog.sendRequest(ct);
        } catch (SipException e) {
            throw new _0(String.valueOf(id), e);
        } finally {
            call.setState(_1.DISCONNECTED);
        }
    }

    /** Turns down a call that came in and is not answered yet; any other call is ended. */
    void _1_5(int id) throws _0 {
        _1 call = calls.get(id);
        if (call == null) {
            return;
        }
        if (call.isIncoming() && call.getTransaction() instanceof ServerTransaction
                && call.getState() == null) {
            calls.remove(id);
            respond((ServerTransaction) call.getTransaction(),
                    call.getTransaction().getRequest(), Response.DECLINE, null);
            call.setState(_1.DISCONNECTED);
        } else {
            _0_6(id);
        }
    }

    /** An INVITE came in: the call is answered with the local session description. */
    void _0_3(ServerTransaction st, Request request) {
        _1 call = register(true);
        call.setTransaction(st);
        call.setDialog(st.getDialog());
        call.setRemoteDescription(content(request));
        handler.notifyListeners(call);
        respond(st, request, Response.RINGING, null);
        respond(st, request, Response.OK, session.transport._8_2());
    }

    /** The ACK of an answered call: the call is connected. */
    void _2_3(ServerTransaction st, Request request) {
        _1 call = find(st.getDialog());
        if (call != null) {
            call.setState(_1.CONNECTED);
        }
    }

    /** The other side ended the call. */
    void _1_3(ServerTransaction st, Request request) {
        respond(st, request, Response.OK, null);
        end(find(st.getDialog()));
    }

    /** The other side gave up calling before the call was answered. */
    void _3_3(ServerTransaction st, Request request) {
        respond(st, request, Response.OK, null);
        end(find(st.getDialog()));
    }

    /** An INVITE got no answer in time. */
    void _0_4(Transaction transaction, Request request) {
        _1 call = find(transaction.getDialog());
        if (call != null) {
            calls.remove(call.getId());
            call.setState(_1.FAILED);
        }
    }

    /** The other side is being asked. */
    void _0_2(ClientTransaction tx, Response response) {
    }

    /** The other side rings. */
    void _1_2(ClientTransaction tx, Response response) {
        _1 call = find(tx.getDialog());
        if (call != null) {
            call.setState(_1.ALERTING);
        }
    }

    /** The other side answered: the answer is acknowledged and the call connected. */
    void _2_2(ClientTransaction tx, Response response) {
        _1 call = find(tx.getDialog());
        if (call == null) {
            return;
        }
        try {
            Dialog dialog = tx.getDialog();
            long number = ((CSeqHeader) response.getHeader(CSeqHeader.NAME)).getSeqNumber();
            Request ack = dialog.createAck(number);
            dialog.sendAck(ack);
        } catch (InvalidArgumentException e) {
            handler.handleError(e);
            return;
        } catch (SipException e) {
            handler.handleError(e);
            return;
        }
        call.setRemoteDescription(content(response));
        call.setState(_1.CONNECTED);
    }

    /** The other side is busy. */
    void _3_2(ClientTransaction tx, Response response) {
        refused(tx, response);
    }

    /** The call failed. */
    void _4_2(ClientTransaction tx, Response response) {
        refused(tx, response);
    }

    /** The other side is not known. */
    void _5_2(ClientTransaction tx, Response response) {
        refused(tx, response);
    }

    /** The other side can't take calls. */
    void _6_2(ClientTransaction tx, Response response) {
        refused(tx, response);
    }

    private void refused(ClientTransaction tx, Response response) {
        _1 call = find(tx.getDialog());
        if (call != null) {
            calls.remove(call.getId());
            call.setState(_1.FAILED);
        }
        handler.handleError(new _0(response.getStatusCode() + " " + response.getReasonPhrase()));
    }

    /** The dialog of a call ended without a BYE. */
    void dialogEnded(Dialog dialog) {
        end(find(dialog));
    }

    private void end(_1 call) {
        if (call != null) {
            calls.remove(call.getId());
            call.setState(_1.DISCONNECTED);
        }
    }

    private void respond(ServerTransaction st, Request request, int code, String description) {
        try {
            Response response = handler.messageFactory.createResponse(code, request);
            handler.setToTag(response, st.getDialog());
            if (code == Response.OK && request.getMethod().equals(Request.INVITE)) {
                response.addHeader(handler.getContactHeader());
            }
            if (description != null) {
                response.setContent(description, sdpType());
            }
            st.sendResponse(response);
        } catch (ParseException e) {
            handler.handleError(e);
        } catch (InvalidArgumentException e) {
            handler.handleError(e);
        } catch (SipException e) {
            handler.handleError(e);
        } catch (_0 e) {
            handler.handleError(e);
        }
    }

    private ContentTypeHeader sdpType() throws ParseException {
        return handler.headerFactory.createContentTypeHeader("application", "sdp");
    }

    private static String content(javax.sip.message.Message message) {
        byte[] raw = message.getRawContent();
        return raw == null ? null : new String(raw);
    }

    private synchronized _1 register(boolean incoming) {
        _1 call = new _1(nextId++, incoming);
        calls.put(call);
        return call;
    }

    private _1 find(Dialog dialog) {
        if (dialog == null) {
            return null;
        }
        Object[] keys = calls._0_7();
        for (int i = 0; i < keys.length; i++) {
            _1 call = calls.get(((Integer) keys[i]).intValue());
            if (call != null && dialog.equals(call.getDialog())) {
                return call;
            }
        }
        return null;
    }

    /**
     * The calls in progress, by id.
     */
    static class Calls {

        private final HashMap map = new HashMap();

        synchronized void put(_1 call) {
            map.put(new Integer(call.getId()), call);
        }

        synchronized _1 get(int id) {
            return (_1) map.get(new Integer(id));
        }

        synchronized _1 remove(int id) {
            return (_1) map.remove(new Integer(id));
        }

        /** The ids of the calls. */
        synchronized Object[] _0_7() {
            return new ArrayList(map.keySet()).toArray();
        }
    }
}
