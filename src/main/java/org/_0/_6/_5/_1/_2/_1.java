package org._0._6._5._1._2;

import org._1._2._1._2;

/**
 * Requests to the contact-card service: one contact's card, and the list of recent items of a
 * contact since a date. Host, actions and envelope text stand in their blank form.
 */
public class _1 {
    private static final String HOST = "";
    private static final String CARD = "";
    private static final String ITEMS = "";
    private static final String HEAD = "";
    private static final String BODY = "";
    private static final String SEPARATOR = "";
    private static final String END = "";

    /** the card of an address */
    public static _2 _0_4(String address, String ticket) {
        return _2.create(HOST, CARD, HEAD + ticket + BODY + address + END);
    }

    /** the items since a date, at most a count */
    public static _2 _0_2(String since, int count, String ticket) {
        return _2.create(HOST, ITEMS, HEAD + ticket + BODY + since + SEPARATOR + count + END);
    }
}
