package org._0._6._5._1._0._1._1._0;

/**
 * The constant tables of the webcam relay's authentication hash: shift amounts, word order of the
 * last round, the two factors of each round constant, and the seed pool. The build that this
 * source comes from shipped them empty, like its other lost constants.
 */
public class _0 {
    /** right shifts by round group */
    protected static final int[] _0_2 = {};
    /** left shifts by round group */
    protected static final int[] _1_2 = {};
    /** word order of the last sixteen rounds */
    protected static final int[] _2_2 = {};
    /** first factor of each round constant */
    protected static final int[] _3_2 = {};
    /** second factor of each round constant */
    protected static final int[] _4_2 = {};
    /** seed pool */
    protected static final int[] _5_2 = {};
    /** control-flow switch */
    public static int _6_2;
}
