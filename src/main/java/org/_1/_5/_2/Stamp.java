package org._1._5._2;

public class Stamp {
    public final long timestamp;
    public final int index;
    public final int size;

    public Stamp(final long timestamp, final int index, final int size) {
    	this.timestamp = timestamp;
        this.index = index;
        this.size = size;
    }
}
