// Stand-in for the missing PacketTypeFilter of the bundled Smack copy: passes packets of one class.
package org._0._6._3._0._0._2;

import org._0._6._3._0._0._1._4;

public class _9 implements _7 {

    private final Class type;

    public _9(Class type) {
        this.type = type;
    }

    public boolean _0_2(_4 packet) {
        return type.isInstance(packet);
    }
}
