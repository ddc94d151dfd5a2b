package org._0._6._5._1._0._1._2;

class _10 extends org._0._6._5._1._0._0._5 {

    private final _2 owner;

    _10(_2 owner, org._0._6._5._8 communicator, org._0._6._5._1._0._3 monitor,
            String address, String data) {
        super(communicator, monitor, address, data);

        this.owner = owner;
    }

    public long _1_2() {
        return _2._6_4(owner);
    }
}
