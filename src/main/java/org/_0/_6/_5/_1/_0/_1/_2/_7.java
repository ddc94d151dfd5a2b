package org._0._6._5._1._0._1._2;

class _7 extends org._0._6._5._1._0._0._4 {

    private final _1 owner;

    _7(_1 owner, org._0._6._5._8 connection, org._0._6._5._1._0._3 message, String messageText, String flag, int state, String text) {
        super(connection, message, messageText, flag, state, text);
        this.owner = owner;
    }

    public long _1_2() {
        return owner._0_2();
    }
}
