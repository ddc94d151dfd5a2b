package org._0._6._5._1._5._1;

/**
 * A poll of the HTTP gateway: a request without a command, asking for what the server has sent.
 */
public class _2 extends _1 {
    /** the request header of a poll, in its blank form, around the session key and gateway */
    private static final String POLL = "";
    private static final String GATEWAY = "";
    private static final String END = "";

    public _2() {
        super(null);
    }

    /** sets the session key and the gateway the last reply named */
    public void _0_4(String key, String gateway) {
        _0_3(POLL + key + GATEWAY + gateway + END);
    }
}
