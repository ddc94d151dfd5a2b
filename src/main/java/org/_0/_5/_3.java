package org._0._5;

import org._1._3._0._0;

public class _3 {
    public String _0_2, _1_2, _2_2, _3_2, _4_2;

    public _3() {
        int state = _5.state;
        this._0_2 = this._1_2 = this._2_2 = this._3_2 = this._4_2 = null;
        if (_0._0_2) {
            state++;
            _5.state = state;
        }
    }

    public _3(String first, String second, String third, String fourth, String fifth) {
        int state = _5.state;
        this._0_2 = this._1_2 = this._2_2 = this._3_2 = this._4_2 = null;
        this._0_2 = first;
        this._1_2 = second;
        this._2_2 = third;
        this._3_2 = fourth;
        this._4_2 = fifth;
        if (state != 0) {
            _0._0_2 = !_0._0_2;
        }
    }

    public String toString() {
        return this._0_2;
    }
}
