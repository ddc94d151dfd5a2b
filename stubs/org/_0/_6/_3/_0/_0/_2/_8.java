// Stand-in for the missing PacketIDFilter of the bundled Smack copy: passes packets with one id.
package org._0._6._3._0._0._2;

import org._0._6._3._0._0._1._4;

public class _8 implements _7 {

    private final String id;

    public _8(String id) {
        this.id = id;
    }

    public boolean _0_2(_4 packet) {
        return id.equals(packet._1_2());
    }
}
