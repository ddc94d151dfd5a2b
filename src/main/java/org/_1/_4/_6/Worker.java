package org._1._4._6;

/**
 * Thread whose run method delegates to the given listener.
 */
class Worker extends Thread
{
    private final _2 listener;

    Worker(_2 listener)
    {
        super();
        this.listener = listener;
    }

    public void run()
    {
        listener._1_3();
    }
}
