package org._0._6._5._1._8._1;

/**
 * A message to a contact who is offline: stored by the offline-message service.
 */
public class _6 {
    /** the reply status of a stored message */
    private static final int STORED = 200;

    /** stores a message for an address; returns null, or the error to show */
    public static String _0_2(org._0._6._5._8 owner, String address, String text) {
        try {
            org._1._2._1._2 reply = org._0._6._5._1._2._2.store(owner, address, text)._5_2();
            if (reply._0_2() != STORED) {
                return reply._3_2();
            }
            return null;
        } catch (Exception e) {
            return String.valueOf(e);
        }
    }
}
