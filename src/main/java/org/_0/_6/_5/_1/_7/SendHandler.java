/*
 * Callback that never reads its argument. It removes the source's _13_2() value from the target,
 * then passes the target's _34_3() result with code 80 to _23_2._0_10.
 */
package org._0._6._5._1._7;

class SendHandler extends org._0._6._5._1._3._3._0 {
    private final _21 connection;
    private final org._0._6._5._1._3._0._8 target;
    private final org._0._6._5._1._3._2._0 source;

    SendHandler(_21 connection, org._0._6._5._1._3._0._8 target, org._0._6._5._1._3._2._0 source) {
        super();

        this.connection = connection;
        this.target = target;
        this.source = source;
    }

    public void _0_4(org._0._6._5._1._8._2._0 record) {
        this.target.removeValue(this.source._13_2());

        this.connection._4_2._23_2._0_10(this.target._34_3(), 80);
    }
}
