/*
 * Builds a leaf row for one entry held together with an owner. Its count, value and label come
 * from the entry's fields. The row text uses the owner's template when there is one and a fixed
 * layout otherwise. The colour comes from up to two _9._0_9 lookups on the owner's _34_2, and a
 * double click may call launch on the entry's _10_2 and pass its _11_2 to _11._0_2.
 */
package org._0._6._5._4._6._0;

import java.awt.Color;
import java.awt.event.MouseEvent;

import org._0._6._5._4._6._9;
import org._0._6._5._8;
import org._0._9._11;
import org._0._9._20;

public class ValueItem extends _5 {
    private _8 owner;
    private org._0._0._1._2._4 entry;

    public ValueItem(_8 owner, org._0._0._1._2._4 entry) {
        // The entry's _4_2 goes to the superclass and is also what getValueText returns.
        super(entry._4_2);
        this.owner = owner;
        this.entry = entry;
    }

    public int _26_2() {
        return this.entry._3_2;
    }

    public boolean hasCount() {
        return true;
    }

    public String getLabel() {
        return unscramble("") + this.entry._2_2();
    }

    public String getValueText() {
        return entry._4_2;
    }

    public String _25_2() {
        String rowText = owner._26_2()._56_2(unscramble(""));
        // With a template, the entry's _4_2 and count are put into it and the result is wrapped.
        // Without one, a fixed sequence is built: value x with count 4 gives prefix, x, a
        // separator, 4, then a suffix.
        if (rowText != null) {
            rowText = _20._0_8(
                    _20._2_4(rowText, unscramble(""), this.entry._4_2),
                    unscramble(""),
                    this._26_2());
            return unscramble("") + rowText + unscramble("");
        }
        return new StringBuffer().append(unscramble("")).append(this.entry._4_2).append(unscramble("")).append(this._26_2()).append(unscramble("")).toString();
    }

    public Color _22_2() {
        Color c = null;

        // The first key is tried only when _3_2._0_11 accepts this item; the second is the
        // fallback, and both may leave the colour null.
        if (_3_2._0_11(this)) {
            c = _9._0_9(owner._34_2, unscramble(""));
        }

        if (c == null) {
            c = _9._0_9(owner._34_2, unscramble(""));
        }

        return c;
    }

    public void _0_8(MouseEvent e) {
        // if not double click
        if (e.getClickCount() != 2) {
            return;
        }
        // The two flags are checked separately, so an entry with both set runs launch first and
        // then _11._0_2.
        if (this.entry._8_2) {
            org._1._9._2.launch(entry._10_2, false);
        }
        if (this.entry._9_2) {
            _11._0_2(this.entry._11_2);
        }
    }

    public int _1_3() {
        return 1;
    }

    private static String unscramble(String s)
    {
        final char[] c = s.toCharArray();
        final int l=c.length;
        for(int i=0;i<l;i++)
        {
            c[i] ^= (char)switch(i%5)
            {
                case 0 -> 0x7E;
                case 1 -> 0x1E;
                case 2 -> 0x7D;
                case 3 -> 0x30;
                default -> 0x79;
            };
        }
        return new String(c);
    }
}
