package org._0._6._5._4._9;

/**
 * Writes the log of the test tool to the console.
 */
class _6 implements org._0._11._5 {

    public void _0_3(String majorLogTag, String msg) {
        System.out.println(majorLogTag + ": " + msg);
    }

    public void _1_2(String majorLogTag, String msg) {
        System.out.println(majorLogTag + ": " + msg);
    }

    public void _0_2(String majorLogTag, String msg, Exception e) {
        System.err.println(majorLogTag + ": " + msg);
        if (e != null) {
            e.printStackTrace();
        }
    }
}
