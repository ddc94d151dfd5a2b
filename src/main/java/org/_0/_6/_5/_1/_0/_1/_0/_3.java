package org._0._6._5._1._0._1._0;

/**
 * The application side of an activity session: it gets the activity's messages and sends moves.
 */
public interface _3 {
    /** a message of the activity arrived */
    void handleP2PMessage(org._0._6._5._1._8._2._1 message);

    /** sends the activity's reset request */
    void _0_3();

    /** sends a move */
    void _0_2(int value);
}
