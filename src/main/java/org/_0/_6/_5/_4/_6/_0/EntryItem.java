/*
 * Builds a tree row for either a node or a plain label, tied to an owner. _25_2 takes a template
 * from the node or the owner and fills it through nested _20 calls with the state read by _19_2, a
 * swatch colour, the row colour as hex and child counts, then resolves it. The counts come from
 * countMarked, which asks each child's _17_2, and from countUnchecked, which looks up each child's
 * text through the owner. _17_2 itself calls countMarked, so the result for a row depends on its
 * whole subtree. Colours come from the owner's _34_2, which may be null.
 */
package org._0._6._5._4._6._0;

import java.awt.Color;
import java.awt.event.MouseEvent;

import org._0._6._5._8;
import org._0._9._10;
import org._0._9._20;

/**
 * A tree item backed either by a node or by a plain label.
 */
public class EntryItem extends org._0._6._4._1._0._4 {

    /**
     * Set only by the node constructor; when it is null the item works from label instead, and
     * most methods branch on which of the two is present.
     */
    private org._0._6._5._1._3._2._0 node;
    private String label;
    private _8 owner;

    public EntryItem(_8 owner, org._0._6._5._1._3._2._0 node) {
        super(unscramble("") + node._13_2());
        this.node = node;
        this.owner = owner;
    }

    public EntryItem(_8 owner, String label) {
        super(unscramble("") + label);
        this.label = label;
        this.owner = owner;
    }

    public int _1_3() {
        return 3;
    }

    public boolean _3_2() {
        return true;
    }

    public String getValueText() {
        String s = "";
        // The node wins over the label; if neither is set the empty string is returned.
        if (this.node != null) {
            s = unscramble("") + node._12_3();
        } else if (this.label != null) {
            s = unscramble("") + this.label;
        }
        return s;
    }

    public boolean isEnabled() {
        return true;
    }

    public String _25_2() {

        String swatchColor = "";
        // For label rows swatchColor stays empty unless the label matches one of the two keys,
        // ignoring case; if both match, the second assignment wins.
        if (this.node != null) {
            swatchColor = this.node._12_3();
        } else {
            // A label row needs a non-null label here, since equalsIgnoreCase is called on it.
            if (this.label.equalsIgnoreCase(unscramble(""))) {
                swatchColor = org._0._5._2._0._2_4(unscramble(""));
            }
            if (this.label.equalsIgnoreCase(unscramble(""))) {
                swatchColor = org._0._5._2._0._2_4(unscramble(""));
            }
        }

        // --- row text ---
        // the node supplies the template only when it qualifies, otherwise the owner does
        org._0._6._5._1._3._1._3 source;
        if (this.node != null && this.node.isDefault()) {
            source = this.node;
        } else {
            source = this.owner._28_2();
        }
        // The replacements apply innermost first: the source template, then the _19_2-dependent
        // text, the owner's _0_4, the swatch colour, and last the hex of _22_2.
        String rowText =
                _20._2_4(_20._2_4(_20._0_8(_20._2_4(source._20_2(org._0._6._2._2._5._5_2),
                        unscramble(""),
                        _19_2() ? unscramble("") : unscramble("")),
                        unscramble(""), this.owner._0_4()),
                        unscramble(""), swatchColor),
                        unscramble(""), org._0._9._6.toHex(_22_2()));
        // Each of these steps runs only when the text still holds its marker, so templates that
        // lack a marker skip the child walks in detailLabel, countLabel and countUnchecked.
        if (rowText.indexOf(unscramble("")) != -1) {
            rowText = _20._2_4(rowText, unscramble(""), detailLabel());
        }
        if (rowText.indexOf(unscramble("")) != -1) {
            rowText = _20._2_4(rowText, unscramble(""), countLabel());
        }
        if (rowText.indexOf(unscramble("")) != -1) {
            // With 5 children of which 2 are unchecked, this step puts in 3 and the next one puts
            // in 2.
            rowText = _20._0_8(rowText, unscramble(""), this._15_2() - countUnchecked());
        }
        if (rowText.indexOf(unscramble("")) != -1) {
            rowText = _20._0_8(rowText, unscramble(""), countUnchecked());
        }
        return _10._1_2(org._0._5._0._2.resolve(rowText));
    }


    /**
     * Looks up the row colour, trying each key in turn; null if none is set.
     */
    public Color _22_2() {
        Color c = null;
        
        // The first key is tried only when _3_2._0_11 accepts this item; otherwise the lookup
        // starts at the second key.
        if (_3_2._0_11(this)) {
            c = lookupColor(unscramble(""));
        }

        if (c == null) {
            c = lookupColor(unscramble(""));
        }

        if (c == null) {
            c = lookupColor(unscramble(""));
        }

        return c;
    }

    private Color lookupColor(String key) {
        // With no _34_2 on the owner, every key yields null and so does _22_2.
        if (this.owner._34_2 == null) {
            return null;
        }

        // One key is read as it is; any other key gets a suffix and is read only if _0_2 reports
        // it present.
        if (key.equalsIgnoreCase(unscramble(""))) {
            return this.owner._34_2._4_2(unscramble(""));
        } else if (this.owner._34_2._0_2(key + unscramble(""))) {
            return this.owner._34_2._4_2(key + unscramble(""));
        }

        return null;
    }


    /**
     * Count text for the row: the child count alone, or split into two parts.
     */
    private String countLabel() {
        // Label rows, and owners whose _9_2 is 2, show the plain child count. Otherwise the count
        // is split by marked children, or by unchecked children when _8_2._23_2 holds: 2 marked
        // out of 5 gives 2, a separator, then 3.
        if (this.node == null) {
            return String.valueOf(this._15_2());
        }
        
        if (this.owner._9_2() == 2) {
            return String.valueOf(this._15_2());
        }

        if (!this.owner._8_2._23_2()) {
            int marked = countMarked();
            int unmarked = this._15_2() - marked;
            return new StringBuffer().append(marked).append(unscramble("")).append(unmarked).toString();
        }
        int unchecked = countUnchecked();
        return new StringBuffer().append(unchecked).append(unscramble("")).append(this._15_2() - unchecked).toString();
    }

    /**
     * A child counts when the entry the owner's _7_3 returns for its text fails _42_3. Each call
     * walks every child, so one row build may walk them several times.
     */
    private int countUnchecked() {
        int excluded = 0;
        for (int i = 0; i < this._15_2(); i++) {
            String child = this._1_5(i).toString();
             if (!this.owner._7_3(child)._42_3()) {
                 excluded++;
             }
        }
        return excluded;
    }

    /**
     * Covers the same three cases as countLabel, but each number is followed by a space and a
     * looked-up word.
     */
    private String detailLabel() {
        if (this.node == null) {
            return String.valueOf(this._15_2());
        }
        
        if (this.owner._9_2() == 2) {
            return new StringBuffer().append(this._15_2()).append(" ").append(org._0._5._2._0._2_4(unscramble(""))).toString();
        }

        if (!this.owner._8_2._23_2()) {
            int marked = countMarked();
            return new StringBuffer().append(marked).append(" ").append(org._0._5._2._0._2_4(unscramble("")))
                    .append(unscramble("")).append(this._15_2() - marked).append(" ").append(org._0._5._2._0._2_4(unscramble(""))).toString();
        }
        int unchecked = countUnchecked();
        return new StringBuffer().append(unchecked).append(" ").append(org._0._5._2._0._2_4(unscramble(""))).append(unscramble("")).append(this._15_2() - unchecked)
                .append(" ").append(org._0._5._2._0._2_4(unscramble(""))).toString();
    }

    /**
     * Calls _17_2 on every child; for EntryItem children that call runs countMarked again, so the
     * count reaches down the subtree.
     */
    private int countMarked() {
        int marked = 0;
        for (int i = 0; i < this._15_2(); i++) {
            if (this._1_5(i)._17_2()) {
                marked++;
            }
        }
        return marked;
    }

    public boolean _17_2() {
        // A row is false only when none of its children is marked and the owner's _34_2 holds the
        // key, so a row with no children and no key still returns true.
        boolean isUnresolved = countMarked() == 0 && hasColorKey();
        return !isUnresolved;
    }

    private boolean hasColorKey() {
        return this.owner._34_2 != null && this.owner._34_2._0_2(unscramble(""));
    }

    /**
     * A double click flips the _19_2 state before the _3_2._12_2 check, so the flip happens even
     * when that check fails. The single-click branch acts only for node rows.
     */
    public void _0_8(MouseEvent e) {
        if (e.getClickCount() == 2) {
            this._0_9(!this._19_2());
        }
        
        if (!_3_2._12_2()) {
            return;
        }
        
        if (e.getClickCount() == 1 && org._1._1._6._2._0_20(e)) {
            if (this.node != null) {
                org._1._1._6._2._0_21(owner._1_2._3_2(), e);
            }
        }
    }

    private static String unscramble(String s)
    {
        // XORs each char with a five-value key that repeats by position; applying it twice gives
        // back the input.
        final char[] c = s.toCharArray();
        final int l=c.length;
        for(int i=0;i<l;i++)
        {
            c[i] ^= (char)switch(i%5)
            {
                case 0 -> 0x04;
                case 1 -> 0x40;
                case 2 -> 0x23;
                case 3 -> 0x5B;
                default -> 0x6A;
            };
        }
        return new String(c);
    }


}
