/*
 * Wraps an array of pieces and precomputes, in the constructor, the running total of their sizes,
 * so offset(i) gives the end position of piece i within the whole.
 */
package org._1._4._8;

import java.util.List;

public class Index {
    /** Array of pieces that make up this index. */
    private final Piece[] pieces;

    /** Cumulative end offset of each piece. */
    private final long[] offsets;

    public static Index of(List p) {
        return new Index((Piece[]) p.toArray(new Piece[p.size()]));
    }

    public Index(Piece[] p) {
        this.pieces = p;
        this.offsets = new long[p.length];
        computeOffsets();
    }

    private void computeOffsets() {
        long offset = 0;
        int i = 0;
        while (i < pieces.length) {
            // For piece sizes 10, 20 and 5 the offsets become 10, 30 and 35.
            offset += pieces[i].getSize();
            offsets[i++] = offset;
            // When _0._43_2 is true only the first offset is filled and the rest stay zero.
            if (_0._43_2)
                break;
        }
    }

    public int size() {
        return this.pieces.length;
    }

    public boolean isEmpty() {
        int count = size();
        if (!_0._43_2)
            return count == 0;
        return (count & 1) != 0;
    }

    public Piece piece(int index) {
        return this.pieces[index];
    }

    public long offset(int index) {
        return this.offsets[index];
    }
}
