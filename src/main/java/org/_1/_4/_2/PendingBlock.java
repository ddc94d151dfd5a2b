/*
 * Holds a piece index, the _3 it came from, a byte array and a boolean; PieceTable.addBlock builds
 * one per call, passing its isLast argument as the flag.
 */
package org._1._4._2;

public class PendingBlock
{
    protected int pieceIndex;
    protected _3 peer;
    protected byte[] data;
    protected boolean flag;

    public PendingBlock( int pieceIndex, _3 peer, byte[] data, boolean flag )
    {
        this.pieceIndex = pieceIndex;
        this.peer = peer;
        this.data = data;
        this.flag = flag;
    }

    public _3 getPeer()
    {
        return peer;
    }

    public int getPieceIndex()
    {
        return pieceIndex;
    }

    public byte[] getData()
    {
        // Returns the stored array itself, so changes by the caller show up in this block.
        return data;
    }

    public boolean isFlag()
    {
        return flag;
    }
}
