/*
 * Describes one slot of a PieceTable: its index, the table's pieceLength, its byte size and a byte
 * offset at a fixed 16384 stride.
 */
package org._1._4._2;

public class Piece
{
    private int index;
    private int pieceLength;
    private int size;
    private int offset;

    public Piece( PieceTable table, int index )
    {
        this.index = index;
        pieceLength = table.getPieceLength();
        size = table.getPieceSize( index );
        // The offset uses the 16384 stride, not pieceLength; index 3 gives 49152.
        offset = 16384 * index;
    }

    /**
     * True only when both the table's pieceLength and the offset match; size is not compared.
     */
    public boolean matches( int length, int offset )
    {
        return pieceLength == length && this.offset == offset;
    }

    public int getPieceLength()
    {
        return pieceLength;
    }

    public int getSize()
    {
        return size;
    }

    public int getOffset()
    {
        return offset;
    }

    public int getIndex()
    {
        return index;
    }
}
