package org._0._6._5._4._10._0;

import java.util.ArrayList;

import javax.sip.Dialog;
import javax.sip.Transaction;

/**
 * One call: its SIP dialog, the transaction of its INVITE, the session description the other
 * side sent, and its state, which the call's listeners are told about.
 */
public class _1 {

    /** The states of a call. They agree with the states the session compares them with. */
    public static final String CONNECTED = "";

    public static final String DISCONNECTED = "";

    public static final String ALERTING = "";

    public static final String FAILED = "";

    private final int id;

    private final boolean incoming;

    private Dialog dialog;

    private Transaction transaction;

    private String remoteDescription;

    private String state;

    private final ArrayList listeners = new ArrayList();

    _1(int id, boolean incoming) {
        this.id = id;
        this.incoming = incoming;
    }

    /** Adds a listener that is told about the call's states. */
    public void _0_6(org._0._6._5._4._10._1._0 listener) {
        listeners.add(listener);
    }

    /** The session description the other side sent. */
    public String _3_2() {
        return remoteDescription;
    }

    int getId() {
        return id;
    }

    boolean isIncoming() {
        return incoming;
    }

    Dialog getDialog() {
        return dialog;
    }

    void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    Transaction getTransaction() {
        return transaction;
    }

    void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    void setRemoteDescription(String description) {
        this.remoteDescription = description;
    }

    String getState() {
        return state;
    }

    void setState(String state) {
        this.state = state;
        org._0._6._5._4._10._1._4 event = new org._0._6._5._4._10._1._4(this, state);
        for (int i = listeners.size() - 1; i >= 0; i--) {
            ((org._0._6._5._4._10._1._0) listeners.get(i))._0_2(event);
        }
    }
}
