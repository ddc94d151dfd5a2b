// Stand-in for the missing VCard IQ of the bundled Smack copy: a user's card, fetched from the
// server and written as XML. Hands on to the served smackx org.jivesoftware.smackx.packet.VCard;
// the name parts are also given to the copy's own vCard writer parts (_39, _46).
package org._0._6._3._0._1._0;

import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smackx.packet.VCard;

public class _8 {

    private final VCard card = new VCard();

    /** Loads the card of a user. */
    public void _0_17(_37 connection, String user) throws _5 {
        try {
            card.load(connection.served(), user);
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** Loads the card of the logged-in user. */
    public void _1_7(_37 connection) throws _5 {
        try {
            card.load(connection.served());
        } catch (XMPPException e) {
            throw new _5(e);
        }
    }

    /** The card as XML. */
    public String _7_2() {
        return card.toXML();
    }

    static String _13_4(_8 card) {
        return card.card.getFirstName();
    }

    static String _14_4(_8 card) {
        return card.card.getMiddleName();
    }

    static String _15_4(_8 card) {
        return card.card.getLastName();
    }
}
