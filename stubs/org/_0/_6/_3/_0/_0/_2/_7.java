// Stand-in for the missing PacketFilter interface of the bundled Smack copy.
package org._0._6._3._0._0._2;

import org._0._6._3._0._0._1._4;

public interface _7 {

    /** Whether the packet passes. */
    boolean _0_2(_4 packet);
}
