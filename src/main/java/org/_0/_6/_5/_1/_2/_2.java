package org._0._6._5._1._2;

import org.jdom.Namespace;

/**
 * Requests to the offline-message service: fetch one stored message, delete it, and store one
 * for a contact who is offline. Host, actions and envelope text stand in their blank form.
 */
public class _2 {
    /** the namespace of the service's replies */
    public static final Namespace _0_2 = Namespace.getNamespace("", "");

    private static final String HOST = "";
    private static final String STORE_HOST = "";
    private static final String GET = "";
    private static final String DELETE = "";
    private static final String STORE = "";
    private static final String HEAD = "";
    private static final String BODY = "";
    private static final String SEPARATOR = "";
    private static final String END = "";

    private static org._1._2._1._2 envelope(String host, String action, org._0._6._5._8 owner, String body) {
        return org._1._2._1._2.create(host, action, HEAD + owner._15_2() + BODY + body + END);
    }

    /** fetches a stored message */
    public static org._1._2._1._2 _0_3(org._0._6._5._8 owner, String name) {
        return envelope(HOST, GET, owner, name);
    }

    /** deletes a stored message */
    public static org._1._2._1._2 _1_2(org._0._6._5._8 owner, String name) {
        return envelope(HOST, DELETE, owner, name);
    }

    /** stores a message for an address */
    public static org._1._2._1._2 store(org._0._6._5._8 owner, String address, String text) {
        return envelope(STORE_HOST, STORE, owner, address + SEPARATOR + text);
    }
}
