package org._0._5;

import org._1._3._0._0;

public class _3 {
    public String first, second, third, fourth, fifth;

    public _3() {
        int state = _5.state;
        this.first = this.second = this.third = this.fourth = this.fifth = null;
        if (_0._0_2) {
            state++;
            _5.state = state;
        }
    }

    public _3(String first, String second, String third, String fourth, String fifth) {
        int state = _5.state;
        this.first = this.second = this.third = this.fourth = this.fifth = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        if (state != 0) {
            _0._0_2 = !_0._0_2;
        }
    }

    public String toString() {
        return this.first;
    }
}
