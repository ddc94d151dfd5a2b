package org._0._2;

/**
 * The debug switch: when it is on, the program prints extra output and stack traces.
 */
public class _1 {

    /** Whether debug output is on; off in a normal build. */
    public static boolean debug = false;

    public static boolean _0_2() {
        return debug;
    }
}
