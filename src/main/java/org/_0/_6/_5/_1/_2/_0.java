package org._0._6._5._1._2;

import org._1._2._1._2;

/**
 * Requests to the address-book web service: the contact list, the memberships (allow and block
 * lists), and the update of the own profile. Host, actions and envelope text stand in their
 * blank form; the caller's ticket goes into the envelope's header.
 */
public class _0 {
    private static final String HOST = "";
    private static final String FIND_MEMBERSHIP = "";
    private static final String FIND_ALL = "";
    private static final String UPDATE = "";
    private static final String HEAD = "";
    private static final String BODY = "";
    private static final String END = "";

    private static _2 envelope(String action, String ticket, String body) {
        return _2.create(HOST, action, HEAD + ticket + BODY + body + END);
    }

    /** the contact-list request (groups and contacts) */
    public static _2 _0_2(String ticket) {
        return envelope(FIND_ALL, ticket, "");
    }

    /** the memberships request (the allow and block lists) */
    public static _2 _1_2(String ticket) {
        return envelope(FIND_MEMBERSHIP, ticket, "");
    }

    /** sends the own profile (display name) to the address book and logs the exchange */
    public static void _0_3(org._0._6._5._1._3._0._8 own, String ticket, org._0._11._7 log) {
        try {
            _2 request = envelope(UPDATE, ticket, own.getPath());
            log._1_2(request.toString());
            _2 reply = request._5_2();
            log._0_2(reply.toString());
        } catch (Exception e) {
            log._3_2(String.valueOf(e));
        }
    }
}
