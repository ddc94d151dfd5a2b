package org._0._5;

import org._1._3._0._0;

public class Entry {
    public String first, second, third, fourth, fifth;

    public Entry() {
        int state = ImageCache.state;
        this.first = this.second = this.third = this.fourth = this.fifth = null;
        if (_0._0_2) {
            state++;
            ImageCache.state = state;
        }
    }

    public Entry(String first, String second, String third, String fourth, String fifth) {
        int state = ImageCache.state;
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
