package org._1._5._2;

public class _0 {
    public final long _0_2;
    public final int _1_2;
    public final int _2_2;

    public _0(final long _0_2, final int _1_2, final int _2_2) {
    	this._0_2 = _0_2;
        this._1_2 = _1_2;
        this._2_2 = _2_2;
    }
}
