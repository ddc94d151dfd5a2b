// Stand-in for the missing address helper of the bundled Smack copy: the parts of a Jabber
// address (user@server/resource), handing on to the served StringUtils, and the match of
// service identities.
package org._0._6._3._0;

import org._0._6._3._0._1._0._16;
import org.jivesoftware.smack.util.StringUtils;

public class _3 {

    /** The user part. */
    public static String _0_2(String address) {
        return StringUtils.parseName(address);
    }

    /** The user part. */
    public static String _1_2(String address) {
        return StringUtils.parseName(address);
    }

    /** Whether the address names a resource. */
    public static boolean _2_2(String address) {
        return StringUtils.parseResource(address).length() > 0;
    }

    /** The server part. */
    public static String _3_2(String address) {
        return StringUtils.parseServer(address);
    }

    /** The resource part. */
    public static String _4_2(String address) {
        return StringUtils.parseResource(address);
    }

    /** The address without its resource. */
    public static String _5_2(String address) {
        return StringUtils.parseBareAddress(address);
    }

    /** Whether an identity matches the filter: each part the filter names (not null) is equal. */
    public static boolean _0_3(_16 filter, _16 identity) {
        return (filter._0_2() == null || filter._0_2().equals(identity._0_2()))
            && (filter._1_2() == null || filter._1_2().equals(identity._1_2()))
            && (filter._2_2() == null || filter._2_2().equals(identity._2_2()));
    }
}
