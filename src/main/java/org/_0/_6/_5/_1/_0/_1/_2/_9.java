package org._0._6._5._1._0._1._2;

class _9 extends org._0._6._5._1._0._0._5 {

    private final _1 owner;

    _9(_1 owner, org._0._6._5._8 connection, org._0._6._5._1._0._3 message, String messageText, String flag) {
        super(connection, message, messageText, flag);
        this.owner = owner;
    }

    public long _1_2() {
        return _1._0_17(owner);
    }
}
