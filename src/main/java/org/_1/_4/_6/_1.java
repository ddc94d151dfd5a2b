package org._1._4._6;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;

/**
 * Manages a <code>RandomAccessFile</code> that is opened on demand
 * and can be closed again between uses.
 */
public class _1
{
    protected _2 listener;
    
    // Number of written bytes after which the file is closed.
    protected static long sizeLimit = 24 * 1024 * 1024;

    // Bytes written since the file was last closed by the write path.
    protected long pending = 0;

    protected long lastClosed = 0;

    // Canonical path to owning archive.
    protected static Map openFiles = new HashMap();

    protected org._1._4._8._0 owner;

    protected int mode;

    protected File file;

    protected String path;

    protected RandomAccessFile raf;

    /**
     * Open for reading.
     */
    public static final int MODE_READ = 1;

    /**
     * Open for writing.
     */
    public static final int MODE_WRITE = 2;

    /**
     * Creates the managed file associated with the specified file.
     *
     * @param file the file to associate with this managed file
     */
    protected _1(org._1._4._8._0 owner, _2 listener, 
            File file) throws _0
    {

        this.owner = owner;
        this.file = file;
        try
        {
            path = this.file.getCanonicalPath();
        }
        catch (IOException ioe)
        {
            throw new _0(ioe.getMessage());
        }
        registerPath();
        this.listener = listener;
    }

    /**
     * Opens the file using the current mode.
     *
     * @throws ChannelException if an error occurs
     */
    public synchronized void open() throws _0
    {

        if (raf == null)
        {
            notifyOpening();
            try
            {
                if (raf != null) { return; }
                // Wait until at least a second has passed since the
                // file was last closed.
                long wait = (lastClosed + 1000) - System.currentTimeMillis();
                if (wait > 0)
                {
                    try
                    {
                        Thread.sleep(wait);
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                if (raf == null)
                {
                    openRaf();
                }
            }
            finally
            {
                if (raf == null) { notifyClosed(); }
            }
        }
        else
        {
            notifyUsed();
        }
    }

    protected void notifyOpening()
    {
        listener._0_4(this);
    }

    protected void notifyClosed()
    {
        listener._1_2(this);
    }

    protected void notifyUsed()
    {
        listener._2_2(this);
    }

    /**
     * Changes the mode being used to open this file.
     *
     * @param mode the mode to use when opening this file
     * @throws ChannelException if an error occurs closing this file
     */
    public synchronized void _0_3(int mode) throws _0
    {
        if (mode != this.mode) { closeInternal(false); }
        this.mode = mode;
    }

    /**
     * Returns the length of this file.
     *
     * @return the length of this file in bytes.
     * @throws ChannelException if an error occurs reading size of file.
     */
    public synchronized long size() throws _0
    {
        open();
        if (raf == null) 
        { throw new _0(new NullPointerException(transform(""))); }
        try
        {
            FileChannel ch = raf.getChannel();
            if (ch.isOpen())
            {
                return ch.size();
            }
            else
            {
                throw new _0(transform(""));
            }
        }
        catch (Throwable t)
        {
            throw new _0(transform(""), t);
        }
    }

    /**
     * Sets the length of this file.
     *
     * @param size the length the file will have
     * @throws ChannelException if an error occurs
     */
    public synchronized void truncate(long size) throws _0
    {
        open();
        try
        {
            raf.setLength(size);
        }
        catch (Throwable t)
        {
            throw new _0(transform(""), t);
        }
    }

    /**
     * Writes the specified content to this file at the given position.
     *
     * @param content the content to write to the file
     * @param position the position to start writing to the file
     * @throws ChannelException if an error occurs
     */
    public synchronized void write(org._1._4._5._0 content, long position) 
            throws _0
    {
        open();
        writeInternal(content, position);
    }

    /**
     * Reads the specified content from this file at the given position.
     *
     * @param content the content to read from the file
     * @param position the position to start from within the file
     * @return the result of reading into the content
     * @throws ChannelException if an error occurs
     */
    public synchronized int read(org._1._4._5._0 content, long position) 
            throws _0
    {
        open();
        return readInternal(content, position);
    }

    /**
     * Closes this file and removes its path registration.
     */
    public synchronized void close() throws _0
    {
        closeInternal(true);
    }

    /**
     * Closes this file, notifying the listener if it was open.
     *
     * @param unregister true if the path registration should be removed
     */
    protected synchronized void closeInternal(boolean unregister) 
            throws _0
    {
        boolean notify = (raf != null);
        try
        {
            closeRaf(unregister);
        }
        finally
        {
            if (notify) { notifyClosed(); }
        }
    }

    /**
     * Returns true if this file is open.
     *
     * @return true if open
     */
    protected synchronized boolean isOpen()
    {
        return (raf != null);
    }

    /**
     * Returns the underlying file.
     *
     * @return the underlying file
     */
    public File _7_2()
    {
        return file;
    }

    /**
     * Returns the mode being used with this file.
     *
     * @return the mode being used
     */
    public int _8_2()
    {
        return mode;
    }

    /**
     * Open the random access file.
     *
     * @throws ChannelException if the file cannot be opened
     */
    protected void openRaf() throws _0
    {
        if (raf != null) { closeRaf(true); }
        try
        {
            raf = new RandomAccessFile(file, mode == MODE_READ ? "" :
                    transform(""));
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            throw new _0(t);
        }
    }

    /**
     * Closes the random access file and
     * updates last access time.
     *
     * @param updateRegistry true if index should be updated
     * @throws ChannelException if an error occurs
     */
    protected void closeRaf(boolean updateRegistry) throws _0
    {
        if (raf == null)
        {
            if (updateRegistry) { unregisterPath(); }
            return;
        }
        try
        {
            raf.close();
        }
        catch (Throwable t)
        {
            throw new _0(t);
        }
        finally
        {
            lastClosed = System.currentTimeMillis();
            raf = null;
            if (updateRegistry) { unregisterPath(); }
        }
    }

    /**
     * Writes the content starting at the specified position and closes
     * the file once enough bytes have been written.
     */
    protected void writeInternal(org._1._4._5._0 content, long position) 
            throws _0
    {
        int c = _0.count;
        // Make sure the raf is not null.
        if (c == 0)
        {
            if (raf == null) 
            { throw new _0(transform("")); }
        }
        // Get the raf we are working on.
        RandomAccessFile localRaf = raf;
        // Make sure the channel is open.
        FileChannel channel = localRaf.getChannel();
        int remaining = channel.isOpen() ? 1 : 0;
        if (c == 0)
        {
            if (remaining == 0) 
            { throw new _0(transform("")); }
            // Get starting size for statistics.
            remaining = content._4_2();
        }
        long start = remaining;
        boolean countWritten = true;
        // Write the content, start at specified position.
        try
        {
            channel.position(position);
            while (true)
            {
                boolean more = content._8_2();
                if (c != 0)
                {
                    countWritten = false;
                    break;
                }
                if (!more) { break; }
                content._0_8(channel);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new _0(transform(""), e);
        }
        if (countWritten)
        {
            // Update total bytes written.
            pending += (start - content._4_2());
            if (c != 0)
            {
                close();
                return;
            }
            if (pending < sizeLimit) { return; }
        }
        pending = 0;
        close();
    }

    /**
     * Reads the specified content from this file starting at
     * the specified position.
     *
     * @param content the content to be read
     * @param position the position to start reading
     * @return the result of reading into the content
     * @throws ChannelException if an error occurs
     */
    protected int readInternal(org._1._4._5._0 content, 
            long position) throws _0
    {
        if (raf == null) 
        { throw new _0(transform("")); }
        FileChannel channel = raf.getChannel();

        try
        {
            if (!channel.isOpen())
            { throw new _0(transform("")); }
            channel.position(position);

            return content._1_5(channel);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new _0(transform(""), e);
        }
    }

    /**
     * Make sure that no more than one owner is using a given file.
     * If the path is already registered to an owner with a different
     * key, a ChannelException is issued.
     */
    protected void registerPath() throws _0
    {
        synchronized (openFiles)
        {
            org._1._4._8._0 owner = 
                    (org._1._4._8._0) openFiles.get(path);
            if (owner == null)
            {
                openFiles.put(path, this.owner);
            }
            else 
            {
                if (owner._21_2()
                        .equals(this.owner._21_2())) { return; }
                throw new _0(transform(""));
            }
        }
    }

    /**
     * Deregister the path, once we are finished with the file.
     */
    protected void unregisterPath()
    {
        synchronized (openFiles)
        {
            openFiles.remove(path);
        }
    }

    // XOR-decodes a string with a fixed five-value key.
    private static String transform(String x)
    {
        char[] xc = x.toCharArray();
        int xl = xc.length;
        int i = 0;
        do
        {
            char k;
            switch (i % 5)
            {
                case 0:
                    k = (char)111;
                    break;
                case 1:
                    k = (char)24;
                    break;
                case 2:
                    k = (char)51;
                    break;
                case 3:
                    k = (char)54;
                    break;
                default:
                    k = (char)120;
                    break;
            }
            xc[i] = (char)(xc[i] ^ k);
            i++;
        }
        while (i < xl);
        return new String(xc);
    }
}
