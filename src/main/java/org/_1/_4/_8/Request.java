/*
 * Carries a start and end position, a result, an extra value and the owning _0; the static helpers
 * let other classes in the package read and replace the result.
 */
package org._1._4._8;

public class Request {

    private int start;
    private int end;

    private org._1._4._5._0 result;
    private org._1._4._2._3 extra;

    private final _0 owner;

    public Request(_0 owner, int start, int end,
            org._1._4._5._0 result, org._1._4._2._3 extra) {
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.result = result;
        this.extra = extra;
        // Each construction while org._1._3._0._0._0_2 is true flips the shared _0._43_2 flag,
        // changing which branches the other classes here take.
        if (org._1._3._0._0._0_2)
            _0._43_2 = !_0._43_2;
    }

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }

    public org._1._4._5._0 getResult() {
        return this.result;
    }

    public org._1._4._2._3 getExtra() {
        return this.extra;
    }

    static org._1._4._5._0 _getResultOf(Request request) {
        return request.result;
    }

    static org._1._4._5._0 _setResultOf(Request request, org._1._4._5._0 result) {
        return request.result = result;
    }

}
