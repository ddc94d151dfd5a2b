package org._1._5._2;

public class _0 {
    public final long timestamp;
    public final int index;
    public final int size;

    public _0(final long timestamp, final int index, final int size) {
    	this.timestamp = timestamp;
        this.index = index;
        this.size = size;
    }
}
