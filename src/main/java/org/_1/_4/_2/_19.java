package org._1._4._2;

public class _19
{
    private long sentTotal;
    private long receivedTotal;
    private long discardedTotal;
    private long wastedTotal;
    private org._1._3._3 shortRate;
    private org._1._3._3 longRate;
    private org._1._3._3 pieceRate;

    public _19()
    {
		shortRate = org._1._3._3.create(1000, 5);
		longRate = org._1._3._3.create(1000, 20);
		pieceRate = org._1._3._3.create(1000, 5);
    }

    public void addDiscarded( int count )
    {
        discardedTotal += count;
    }

    public void addSent( int sent )
    {
        sentTotal += sent;
		shortRate.add(sent);
		longRate.add(sent);
    }

    public void addReceived( int received )
    {
        receivedTotal += received;
		pieceRate.add(received);
    }

    public void addWasted( int wasted )
    {
        wastedTotal += wasted;
    }

    public long _0_3()
    {
        return shortRate.getRate();
    }

    public long getLongRate()
    {
        return longRate.getRate();
    }

    public long _2_3()
    {
        return pieceRate.getRate();
    }

    public void _1_2( int received )
    {
        addReceived( received );
    }

    public long _1_3()
    {
        return getLongRate();
    }

    public long getDiscardedTotal()
    {
        return discardedTotal;
    }

    public long getWastedTotal()
    {
        return wastedTotal;
    }

    public long getReceivedTotal()
    {
        return receivedTotal;
    }

    public long getSentTotal()
    {
        return sentTotal;
    }
}
