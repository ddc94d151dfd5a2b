package org._0._6._5._3._8;

class _19 extends Thread {

    private final _5 owner;
    private final String command;

    _19(_5 owner, String command) {
        super();
        this.owner = owner;
        this.command = command;
    }

    public void run() {
        _25 screen = _5._1_2(owner);
        if (screen._10_2() != 1) {
            return;
        }

        org._0._6._5._1._3._0._8 item = screen._39_2();

        String value = command.substring(command.indexOf(" ") + 1);

        _5._1_2(owner)._0_21(item, value);
    }
}
