/*
 * Tracks state for data split into 16384-byte slots: which slots are pinned, requested and
 * complete, plus a list of PendingBlock entries. claimNext hands out the lowest slot that is
 * neither requested nor complete and marks it requested, unmarkRequested releases it unless
 * pinned, and setPiece records completion. The block list is read through copies taken while
 * holding its lock, and the filter helpers work on those copies. reset clears all slot state but
 * keeps the block list and the owner.
 */
package org._1._4._2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PieceTable
{
    public int totalLength;
    public int pieceCount;
    public int pieceLength;
    public int lastPieceLength;
    public boolean[] pinned;
    public boolean[] requested;
    public boolean[] complete;
    private _3[] pieces;
    public List blocks;
    public int completeCount;
    public boolean finished;
    public _10 owner;

    public PieceTable( _10 owner, int totalLength, int pieceLength )
    {
        finished = false;

        this.owner = owner;
        this.totalLength = totalLength;
        this.pieceLength = pieceLength;
        // Rounds up: totalLength 40000 gives (40000 + 16383) / 16384 = 3 slots. The pieceLength
        // argument plays no part in the slot count.
        this.pieceCount = ( this.totalLength + 16384 - 1 ) / 16384;

        blocks = new ArrayList( 0 );
        pinned = new boolean[ pieceCount ];
        requested = new boolean[ pieceCount ];
        complete = new boolean[ pieceCount ];
        pieces = new _3[ pieceCount ];
        // The last slot holds the remainder: 40000 % 16384 = 7232. An exact multiple, or a total
        // of 0, leaves it at 16384.
        if( this.totalLength % 16384 != 0 )
        {
            lastPieceLength = this.totalLength % 16384;
        }
        else
        {
            lastPieceLength = 16384;
        }
    }

    /**
     * The slot is not checked first, so calling twice for one index counts it twice in
     * completeCount.
     */
    public void setPiece( _3 p, int index )
    {
        pieces[index] = p;
        complete[index] = true;
        completeCount++;
    }

    /**
     * Stops at the first incomplete slot; with zero slots the loop never runs and the result is
     * true.
     */
    public boolean isComplete()
    {
        boolean isComplete = true;
        int j = 0;

        while( true )
        {
            if( j >= pieceCount ) break;
            isComplete = isComplete && complete[ j ];
            if( isComplete )
            {
                j++;
            }
            else
            {
                isComplete = false;
                break;
            }
        }
        return isComplete;
    }

    public boolean isPieceComplete( int piece )
    {
        return complete[ piece ];
    }

    /**
     * Returns the live array, so caller writes change table state; after reset the returned array
     * is no longer the one in use.
     */
    public boolean[] getCompleteFlags()
    {
        return complete;
    }

    public void pin( int piece )
    {
        pinned[ piece ] = true;
    }

    /**
     * Synchronized so two callers cannot claim the same slot; returns -1 once every slot is
     * requested or complete. Pinned slots can still be claimed here.
     */
    public synchronized int claimNext()
    {
        int chosen = -1;
        int i = 0;
        while( true )
        {
            if( i >= pieceCount ) break;
            if( !requested[ i ] && !complete[ i ] )
            {
                requested[ i ] = true;
                chosen = i;
                break;
            }
            i++;
        }
        return chosen;
    }

    /**
     * A pinned slot keeps its current requested flag, so pinning a requested slot keeps claimNext
     * from handing it out again.
     */
    public synchronized void unmarkRequested( int piece )
    {
        if( !pinned[ piece ] )
        {
            requested[ piece ] = false;
        }
    }

    public synchronized void markRequested( int piece )
    {
        if( !pinned[ piece ] )
        {
            requested[ piece ] = true;
        }
    }

    /**
     * Every slot but the last is 16384 bytes; with a total of 40000, index 2 of 3 gives 7232.
     */
    public int getPieceSize( int index )
    {
        return index == ( pieceCount - 1 ) ? lastPieceLength : 16384;
    }

    public int getCompleteCount()
    {
        return completeCount;
    }

    public int getPieceLength()
    {
        return pieceLength;
    }

    public int getTotalLength()
    {
        return totalLength;
    }

    public int getPieceCount()
    {
        return pieceCount;
    }

    public void markFinished()
    {
        finished = true;
    }

    public boolean isFinished()
    {
        return finished;
    }

    public void setOwner( _10 owner )
    {
        this.owner = owner;
    }

    /**
     * Copies while holding the list's lock so callers can iterate without holding it.
     */
    public List getBlocks()
    {
        synchronized( blocks )
        {
            return new ArrayList( blocks );
        }
    }

    /**
     * Filters a private copy, so removals here never touch the shared list.
     */
    public List blocksAt( int pieceIndex )
    {
        List snapshot;
        synchronized( blocks )
        {
            snapshot = new ArrayList( blocks );
        }
        for( Iterator it = snapshot.iterator(); it.hasNext(); )
        {
            PendingBlock b = ( PendingBlock ) it.next();
            if( b.getPieceIndex() != pieceIndex ) it.remove();
        }
        return snapshot;
    }

    public List blocksForPeer( _3 p )
    {
        List snapshot;
        synchronized( blocks )
        {
            snapshot = new ArrayList( blocks );
        }
        for( Iterator it = snapshot.iterator(); it.hasNext(); )
        {
            PendingBlock b = ( PendingBlock ) it.next();
            // A null peer gives an empty list; otherwise a block stays only when p.equals returns
            // true for its peer.
            if( p == null )
            {
                it.remove();
            }
            else if( !p.equals( b.getPeer() ) )
            {
                it.remove();
            }
        }
        return snapshot;
    }

    /**
     * pieceCount and lastPieceLength keep their values, and the blocks list is not cleared.
     */
    public void reset()
    {
        pinned = new boolean[ pieceCount ];
        requested = new boolean[ pieceCount ];
        complete = new boolean[ pieceCount ];
        pieces = new _3[ pieceCount ];
        finished = false;
        completeCount = 0;
    }

    /**
     * Each call appends a new entry; blocks with the same index are not merged.
     */
    public void addBlock( int pieceIndex, _3 p, byte[] data, boolean isLast )
    {
        blocks.add( new PendingBlock( pieceIndex, p, data, isLast ) );
    }

    public _3[] getPieces()
    {
        return pieces;
    }
}
