package org._0._6._5._3._8;

class _13 extends Thread {

    private final _25 owner;
    private final org._0._6._5._1._3._0._8 item;
    private final org._0._6._5._1._8._0._1 streamer;

    _13(_25 owner, org._0._6._5._1._3._0._8 item,
        org._0._6._5._1._8._0._1 streamer)
    {
        super();
        this.owner = owner;
        this.item = item;
        this.streamer = streamer;
    }

    public void run() {
        owner._11_2._1_4(item, streamer);
    }
}
