// Stand-in for the missing IQ.Type of the bundled Smack copy: get, set, result, error,
// handing on to the served org.jivesoftware.smack.packet.IQ.Type.
package org._0._6._3._0._0._1;

import org.jivesoftware.smack.packet.IQ;

public class _2 {

    public static final _2 _0_2 = new _2(IQ.Type.GET);
    public static final _2 _1_2 = new _2(IQ.Type.SET);
    public static final _2 _2_2 = new _2(IQ.Type.RESULT);
    public static final _2 _3_2 = new _2(IQ.Type.ERROR);

    final IQ.Type type;

    private _2(IQ.Type type) {
        this.type = type;
    }

    public static _2 of(IQ.Type type) {
        if (type == IQ.Type.SET) return _1_2;
        if (type == IQ.Type.RESULT) return _2_2;
        if (type == IQ.Type.ERROR) return _3_2;
        return _0_2;
    }

    public String toString() {
        return type.toString();
    }
}
