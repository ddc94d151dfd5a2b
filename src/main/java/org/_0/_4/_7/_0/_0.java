package org._0._4._7._0;

import java.util.ArrayList;

/**
 * The news feeds the program knows: every feed that was opened in a tab.
 * A new profile list gets them as its first group.
 */
public class _0 {
    /** The registry of the program. */
    public static final _0 _1_2 = new _0();

    private final ArrayList feeds = new ArrayList();

    private _0() {
    }

    /** Adds the feed unless a feed with the same address is known. */
    synchronized void add(org._0._7._1._1 feed) {
        for (int i = 0; i < feeds.size(); i++) {
            if (String.valueOf(((org._0._7._1._1) feeds.get(i)).toUrl()).equals(String.valueOf(feed.toUrl())))
                return;
        }
        feeds.add(feed);
    }

    /** The feed at the given index. */
    public synchronized org._0._7._1._1 _0_3(int index) {
        return (org._0._7._1._1) feeds.get(index);
    }

    /** The number of feeds. */
    public synchronized int _0_4() {
        return feeds.size();
    }
}
