package org._1._4._8;

class Handler extends org._1._4._5._7 {
    private final _0 owner;

    Handler(_0 owner) {
        this.owner = owner;
    }

    /** Forwards the two values in the int array to the callback for message type 1. */
    public void _0_2(Object target, int type, Object data) {
        Callback callback = (Callback) target;

        if (type != 1) {
            return;
        }
        int[] values = (int[]) data;
        callback.call(values[0], values[1]);
    }
}
