// Stand-in for the missing AndFilter of the bundled Smack copy: passes what both filters pass.
package org._0._6._3._0._0._2;

import org._0._6._3._0._0._1._4;

public class _0 implements _7 {

    private final _7 first;
    private final _7 second;

    public _0(_7 first, _7 second) {
        this.first = first;
        this.second = second;
    }

    public boolean _0_2(_4 packet) {
        return first._0_2(packet) && second._0_2(packet);
    }
}
