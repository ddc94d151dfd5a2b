package org._1._4._6;

import java.io.File;
import java.util.LinkedList;

/**
 * Hands out the managed files of the disk stores and keeps the number of
 * files that are open at once small: when too many are open, the file
 * used longest ago is closed by a worker thread.
 */
public class _2
{
    protected static _2 instance;

    /** Most files that are kept open at once. */
    protected static final int MAX_OPEN = 50;

    // Open files, the one used longest ago first.
    protected LinkedList open = new LinkedList();

    // Files waiting to be closed by the worker.
    protected LinkedList closing = new LinkedList();

    protected _2()
    {
        Worker worker = new Worker(this);
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Returns the shared file manager.
     */
    public static synchronized _2 _0_2()
    {
        if (instance == null)
        {
            instance = new _2();
        }
        return instance;
    }

    /**
     * Creates the managed file for the given file of a disk store.
     *
     * @throws _0 if the file is already used by another torrent
     */
    public _1 _0_3(org._1._4._8._0 owner, File file) throws _0
    {
        return new _1(owner, this, file);
    }

    /**
     * Called when a file is about to be opened.
     */
    public void _0_4(_1 file)
    {
        synchronized (open)
        {
            open.remove(file);
            open.addLast(file);
            if (open.size() > MAX_OPEN)
            {
                _1 oldest = (_1) open.removeFirst();
                synchronized (closing)
                {
                    closing.addLast(oldest);
                    closing.notifyAll();
                }
            }
        }
    }

    /**
     * Called when a file was closed.
     */
    public void _1_2(_1 file)
    {
        synchronized (open)
        {
            open.remove(file);
        }
    }

    /**
     * Called when an open file is used again.
     */
    public void _2_2(_1 file)
    {
        synchronized (open)
        {
            if (open.remove(file))
            {
                open.addLast(file);
            }
        }
    }

    /**
     * Loop of the worker thread: closes the files handed to it.
     */
    public void _1_3()
    {
        while (true)
        {
            _1 file;
            synchronized (closing)
            {
                while (closing.isEmpty())
                {
                    try
                    {
                        closing.wait();
                    }
                    catch (InterruptedException e)
                    {
                        return;
                    }
                }
                file = (_1) closing.removeFirst();
            }
            try
            {
                file.closeInternal(false);
            }
            catch (Throwable t)
            {
                t.printStackTrace();
            }
        }
    }
}
