package org._0._6._5._3._8;

/**
 * Waits for the server's reply to a message the conversation sent, and
 * shows in the conversation why the message was refused, if it was.
 */
class _9 extends org._0._6._5._1._3._3._0 {

    private final _25 owner;

    _9(_25 owner) {
        this.owner = owner;
    }

    public void _0_4(org._0._6._5._1._8._2._0 reply) {
        String name = reply._5_2();
        if (name != null && name.length() != 0 && Character.isDigit(name.charAt(0))) {
            owner._10_3(org._0._6._5._1._6._5._0_2(name));
        }
    }
}
