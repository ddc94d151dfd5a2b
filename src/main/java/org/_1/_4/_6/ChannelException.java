package org._1._4._6;

/**
 * Wraps exceptions encountered when reading/writing to a RAF.
 */
public class ChannelException extends Exception
{
    // Flag consulted by ManagedFile.writeInternal.
    public static int count = 0;

    /**
     * Constructs an exception with the specified detail message.
     *
     * @param msg the detail message
     */
    public ChannelException(String msg)
    {
        super(msg);
    }

    /**
     * Constructs an exception with the specified message and cause.
     *
     * @param msg the detail message
     * @param e the cause
     */
    public ChannelException(String msg, Throwable e)
    {
        super(msg, e);
    }

    /**
     * Constructs an exception with the specified cause.
     *
     * @param e the cause
     */
    public ChannelException(Throwable e)
    {
        super(e);
    }
}
