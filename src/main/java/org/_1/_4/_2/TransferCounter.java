/*
 * Keeps three running long totals, sent, received and total, each raised by int amounts and read
 * back as long; there is no locking and no reset method.
 */
package org._1._4._2;

public class TransferCounter
{
    private long sent;
    private long received;
    private long total;

    public void addTotal( int x )
    {
        total += x;
    }

    public void addSent( int x )
    {
        sent += x;
    }

    public void addReceived( int x )
    {
        received += x;
    }

    public long getTotal()
    {
        return total;
    }

    public long getReceived()
    {
        return received;
    }

    public long getSent()
    {
        return sent;
    }
}
