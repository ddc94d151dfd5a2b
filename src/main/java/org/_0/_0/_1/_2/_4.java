package org._0._0._1._2;

/**
 * A mail account whose inbox is checked: where and as whom to log in, and
 * what to do when its entry is opened.
 */
public class _4 {
    /** Protocol of the account: the name of the IMAP client, else POP3. */
    public String _2_2 = "";
    /** Number of messages found at the last check, -1 before the first. */
    public int _3_2 = -1;
    /** Name of the account. */
    public String _4_2 = "";
    /** Server address: host, or host and port. */
    public String _5_2 = "";
    /** User name. */
    public String _6_2 = "";
    /** Password. */
    public String _7_2 = "";
    /** Whether opening the entry runs the mail program. */
    public boolean _8_2;
    /** Whether opening the entry shows the web mail page. */
    public boolean _9_2;
    /** Command of the mail program. */
    public String _10_2 = "";
    /** Address of the web mail page. */
    public String _11_2 = "";
    // Control flag; the regular paths run while it is zero
    public static int _13_2;

    public _4() {
    }

    /** The server the account is checked on. */
    public String _2_2() {
        return _5_2;
    }

    /** Logs in and returns the number of messages in the inbox, -1 if that fails. */
    int check() {
        org._1._2._5.AbstractClient client = new org._1._2._5.ClientV2();
        org._1._2._5.AbstractClient imap = new org._1._2._5.ClientV1();
        if (imap.toString().equalsIgnoreCase(_2_2))
            client = imap;
        if (!client.connect(_5_2))
            return -1;
        try {
            if (!client.authenticate(_6_2, _7_2) || !client.checkVersion())
                return -1;
            return client.getVersion();
        } finally {
            client.disconnect();
        }
    }
}
