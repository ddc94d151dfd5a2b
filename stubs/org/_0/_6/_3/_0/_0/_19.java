// Stand-in for the missing PacketListener interface of the bundled Smack copy.
package org._0._6._3._0._0;

import org._0._6._3._0._0._1._4;

public interface _19 {

    void _0_2(_4 packet);
}
