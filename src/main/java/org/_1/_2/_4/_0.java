package org._1._2._4;

/** A reply of the FTP server that the client did not expect; carries the reply code. */
public class _0 extends Exception
{
    private final int code;

    public _0(String message)
    {
        this(message, -1);
    }

    public _0(String message, int code)
    {
        super(message);
        this.code = code;
    }

    public _0(String message, String code)
    {
        this(message, parse(code));
    }

    /** The three-digit reply code, or -1 if there was none. */
    public int _0_2()
    {
        return code;
    }

    private static int parse(String code)
    {
        try {
            return Integer.parseInt(code.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
