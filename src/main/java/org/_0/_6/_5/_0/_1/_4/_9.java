/*
 * Tabbed panel with four tabs. Each tab holds a _12 list of wrapped entries and a row of buttons,
 * and the first three also hold a labelled component from org._1._1._6._2._2_6. _0_2 refills all
 * four lists from the owner's _20_2()._1_3() iterator, each with its own filter, and wraps each
 * kept entry with org._0._6._5._4._8._0._0_2. The ItemToggleListener classes flip items in these
 * lists. The ActionHandler classes pass the flipped items to the owner and write back the rest,
 * reaching the private fields through the static getList and getOwner accessors.
 */
package org._0._6._5._0._1._4;

import java.util.Iterator;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org._0._4._1._12;
import org._0._4._13;

public class _9
extends org._0._0._9 {
    private org._0._6._5._8 owner;
    private _12 list1;
    private _12 list2;
    private _12 list3;
    private _12 list4;
    /**
     * Static and public, so one value is shared by every instance and every listener in this
     * package. Each of them takes a different path when it is nonzero. ActionHandler1 raises it
     * when org._1._3._0._0._0_2 is set.
     */
    public static int _8_2;

    public _9(org._0._6._5._8 owner) {
        super();
        // Read once before building. A nonzero value toggles org._1._3._0._0._0_2 after all four
        // tabs have been added.
        int flag = _8_2;
        this.owner = owner;
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        JTabbedPane jTabbedPane = new JTabbedPane();
        JPanel jPanel = org._1._1._6._2._1_3();
        // Tab 1: list1 with ItemToggleListener1, and one button from _13.createHelpButton wired to
        // ActionHandler1.
        this.list1 = new _12();
        this.list1.addMouseListener(new ItemToggleListener1(this));
        jPanel.add(new JScrollPane(this.list1), decode(""));
        JPanel jPanel2 = org._1._1._6._2._0_8();
        JButton jButton = _13.createHelpButton();
        jButton.addActionListener(new ActionHandler1(this));
        jPanel2.add(jButton);
        jPanel.add(jPanel2, decode(""));
        jPanel.add(org._1._1._6._2._2_6(org._0._5._2._0._2_4(decode(""))), decode(""));
        // Every tab panel gets the same 500 and 360 arguments and a 10-pixel empty border on each
        // side.
        org._1._1._6._2._2_4(jPanel, 500, 360);
        jPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jTabbedPane.add(org._0._5._2._0._2_4(decode("")), jPanel);
        JPanel jPanel3 = org._1._1._6._2._1_3();
        // Tab 2: list2 with ItemToggleListener2, and a single button from _13.createButton with a
        // looked-up label, wired to ActionHandler2.
        this.list2 = new _12();
        this.list2.addMouseListener(new ItemToggleListener2(this));
        jPanel3.add(new JScrollPane(this.list2), decode(""));
        JPanel jPanel4 = org._1._1._6._2._0_8();
        JButton jButton2 = _13.createButton();
        jButton2.setText(org._0._5._2._0._2_4(decode("")));
        jButton2.addActionListener(new ActionHandler2(this));
        jPanel4.add(jButton2);
        jPanel3.add(jPanel4, decode(""));
        jPanel3.add(org._1._1._6._2._2_6(org._0._5._2._0._2_4(decode(""))), decode(""));
        org._1._1._6._2._2_4(jPanel3, 500, 360);
        jPanel3.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jTabbedPane.add(org._0._5._2._0._2_4(decode("")), jPanel3);
        JPanel jPanel5 = org._1._1._6._2._1_3();
        // Tab 3: list3 gets two buttons, for ActionHandler3 and ActionHandler4. Both act on the
        // items flagged in this same list, so a press of either empties list3 of the flagged
        // items.
        this.list3 = new _12();
        this.list3.addMouseListener(new ItemToggleListener3(this));
        jPanel5.add(new JScrollPane(this.list3), decode(""));
        JPanel jPanel6 = org._1._1._6._2._0_8();
        JButton jButton3 = _13.createButton();
        jButton3.setText(org._0._5._2._0._2_4(decode("")));
        jButton3.addActionListener(new ActionHandler3(this));
        jPanel6.add(jButton3);
        JButton jButton4 = _13.createHelpButton();
        jButton4.addActionListener(new ActionHandler4(this));
        jPanel6.add(jButton4);
        jPanel5.add(jPanel6, decode(""));
        jPanel5.add(org._1._1._6._2._2_6(org._0._5._2._0._2_4(decode(""))), decode(""));
        org._1._1._6._2._2_4(jPanel5, 500, 360);
        jPanel5.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jTabbedPane.add(org._0._5._2._0._2_4(decode("")), jPanel5);
        JPanel jPanel7 = org._1._1._6._2._1_3();
        // Tab 4: list4 with ItemToggleListener4 and one button for ActionHandler5. Unlike the
        // other three tabs, it gets no labelled component from _2_6.
        this.list4 = new _12();
        this.list4.addMouseListener(new ItemToggleListener4(this));
        jPanel7.add(new JScrollPane(this.list4), decode(""));
        JPanel jPanel8 = org._1._1._6._2._0_8();
        JButton jButton5 = _13.createButton();
        jButton5.setText(org._0._5._2._0._2_4(decode("")));
        jButton5.addActionListener(new ActionHandler5(this));
        jPanel8.add(jButton5);
        jPanel7.add(jPanel8, decode(""));
        org._1._1._6._2._2_4(jPanel7, 500, 360);
        jPanel7.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jTabbedPane.add(org._0._5._2._0._2_4(decode("")), jPanel7);
        this.add(jTabbedPane);
        if (flag != 0) {
            org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
        }
    }

    @Override
    public void _0_2(org._1._3._0._0 context) {
        // Refill order: list1 by _2_2, list2 by _3_2, list3 by _5_2, then list4 by _4_2. Each call
        // asks _20_2()._1_3() for its own iterator.
        this._2_2();
        this._3_2();
        this._5_2();
        this._4_2();
    }

    /**
     * Builds list1 from the entries whose _21_3() is true and replaces the list's contents with
     * the new Vector as a whole.
     */
    public void _2_2() {
        Vector vector = new Vector();
        Iterator iterator = this.owner._20_2()._1_3();
        while (iterator.hasNext()) {
            org._0._6._5._1._3._0._8 entry = (org._0._6._5._1._3._0._8) iterator.next();
            if (!entry._21_3()) continue;
            vector.add(org._0._6._5._4._8._0._0_2(entry));
        }
        this.list1._0_3(vector);
    }

    /**
     * Same as _2_2, but it keeps entries whose _22_3() is true and fills list2.
     */
    public void _3_2() {
        Vector vector = new Vector();
        Iterator iterator = this.owner._20_2()._1_3();
        while (iterator.hasNext()) {
            org._0._6._5._1._3._0._8 entry = (org._0._6._5._1._3._0._8) iterator.next();
            if (!entry._22_3()) continue;
            vector.add(org._0._6._5._4._8._0._0_2(entry));
        }
        this.list2._0_3(vector);
    }

    /**
     * Fills list4 with the entries for which _2_8(4) is true. When _8_2 is nonzero and the owner
     * has at least one entry, it returns at the first one, so list4 keeps its old contents.
     */
    public void _4_2() {
        int flag = _8_2;
        Vector vector = new Vector();
        Iterator iterator = this.owner._20_2()._1_3();
        while (iterator.hasNext()) {
            org._0._6._5._1._3._0._8 entry = (org._0._6._5._1._3._0._8) iterator.next();
            if (flag != 0) {
                return;
            }
            if (!entry._2_8(4)) continue;
            vector.add(org._0._6._5._4._8._0._0_2(entry));
        }
        this.list4._0_3(vector);
    }

    /**
     * Fills list3, not list4, with the entries whose _24_2() is true. list4 is filled by _4_2.
     */
    public void _5_2() {
        Vector vector = new Vector();
        Iterator iterator = this.owner._20_2()._1_3();
        while (iterator.hasNext()) {
            org._0._6._5._1._3._0._8 entry = (org._0._6._5._1._3._0._8) iterator.next();
            if (!entry._24_2()) continue;
            vector.add(org._0._6._5._4._8._0._0_2(entry));
        }
        this.list3._0_3(vector);
    }

    /**
     * Each accessor returns the field itself, so listeners that call _0_3 on it change the list
     * shown in this panel.
     */
    static _12 getList1(_9 selectionPanel) {
        return selectionPanel.list1;
    }

    /**
     * Lets the ActionHandler classes call _30_2() on the owner of the panel they were built for.
     */
    static org._0._6._5._8 getOwner(_9 selectionPanel) {
        return selectionPanel.owner;
    }

    static _12 getList2(_9 selectionPanel) {
        return selectionPanel.list2;
    }

    static _12 getList3(_9 selectionPanel) {
        return selectionPanel.list3;
    }

    static _12 getList4(_9 selectionPanel) {
        return selectionPanel.list4;
    }

    // Undoes the XOR masking with a repeating five-value key.
    private static String decode(String string) {
        char[] chars = string.toCharArray();
        int i = 0;
        do {
            int key;
            // Same XOR routine as the other decode methods in this package, with its own five keys
            // chosen by i % 5.
            switch (i % 5) {
                case 0:
                    key = 45;
                    break;
                case 1:
                    key = 112;
                    break;
                case 2:
                    key = 57;
                    break;
                case 3:
                    key = 49;
                    break;
                default:
                    key = 58;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
            i++;
        } while (i < chars.length);
        return new String(chars);
    }
}
