package org._1._4._6;

/**
 * Wraps exceptions encountered when reading/writing to a RAF.
 */
public class _0 extends Exception
{
    // Flag consulted by ManagedFile.writeInternal.
    public static int count = 0;

    /**
     * Constructs an exception with the specified detail message.
     *
     * @param msg the detail message
     */
    public _0(String msg)
    {
        super(msg);
    }

    /**
     * Constructs an exception with the specified message and cause.
     *
     * @param msg the detail message
     * @param e the cause
     */
    public _0(String msg, Throwable e)
    {
        super(msg, e);
    }

    /**
     * Constructs an exception with the specified cause.
     *
     * @param e the cause
     */
    public _0(Throwable e)
    {
        super(e);
    }
}
