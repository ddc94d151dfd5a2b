// Stand-in for the missing PacketCollector of the bundled Smack copy, handing on to the served
// org.jivesoftware.smack.PacketCollector.
package org._0._6._3._0._0;

import org._0._6._3._0._0._1._4;
import org.jivesoftware.smack.PacketCollector;

public class _17 {

    private final PacketCollector collector;

    _17(PacketCollector collector) {
        this.collector = collector;
    }

    /** The next packet, waiting at most the given milliseconds; null when none came. */
    public _4 _0_3(long timeout) {
        return _37.of(collector.nextResult(timeout));
    }

    /** Stops collecting. */
    public void _0_2() {
        collector.cancel();
    }
}
