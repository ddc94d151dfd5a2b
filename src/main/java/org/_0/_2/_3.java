package org._0._2;

import java.util.StringTokenizer;

/**
 * One release as the version server describes it, on one line: its version date
 * (yyyymmdd, the form of the launcher's build date) and the address of its download.
 */
public class _3 {
    private final long date;
    private final String url;

    public _3(String line) {
        StringTokenizer tokens = new StringTokenizer(line);
        date = Long.parseLong(tokens.nextToken());
        url = tokens.hasMoreTokens() ? tokens.nextToken() : null;
    }

    /** The release's version date. */
    public long _0_2() {
        return date;
    }

    /** The address to download the release from. */
    public String _1_2() {
        return url;
    }
}
