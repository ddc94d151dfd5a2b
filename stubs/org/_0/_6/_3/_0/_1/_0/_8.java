package org._0._6._3._0._1._0;

import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org._0._6._3._0._1._31;

// Stand-in for the missing VCard IQ of the bundled Smack copy: a user's card, fetched from the
// server and written by the vCard writer (_39).
public class _8 extends org._0._6._3._0._0._1._5 {

    private String firstName;
    private String middleName;
    private String lastName;

    /** Loads the card of a user. */
    public void _0_17(_37 connection, String user) throws _5 {
        _1_3(user);
        load(connection);
    }

    /** Loads the card of the logged-in user. */
    public void _1_7(_37 connection) throws _5 {
        load(connection);
    }

    private void load(_37 connection) throws _5 {
        Object reply = _31.request(connection, this);
        if (reply instanceof _8) {
            _8 card = (_8) reply;
            firstName = card.firstName;
            middleName = card.middleName;
            lastName = card.lastName;
        }
    }

    static String _13_4(_8 card) {
        return card.firstName;
    }

    static String _14_4(_8 card) {
        return card.middleName;
    }

    static String _15_4(_8 card) {
        return card.lastName;
    }

    public String _10_2() {
        return new _39(this).write();
    }
}
