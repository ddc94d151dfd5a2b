package org._0._6._5._0._1._6;

import javax.swing.BoxLayout;

import org._1._0._1._13;

/**
 * Two options of the account, the second of which only applies while the
 * first is chosen.
 */
public class _9 extends org._0._0._9 {

    private final org._0._6._5._8 owner;

    private final _13 first;

    private final _13 second;

    public _9(org._0._6._5._8 owner) {
        super();
        this.owner = owner;
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setOpaque(false);
        setAlignmentX(LEFT_ALIGNMENT);
        first = new _13("");
        first._1_4(org._0._5._2._0._2_4(""));
        second = new _13("");
        second._1_4(org._0._5._2._0._2_4(""));
        first._0_6(new ChangeStateListener(this));
        _0_4(first);
        _0_4(second);
        add(first);
        add(second);
    }

    public void _0_2(org._1._3._0._0 config) {
        super._0_2(config);
        second.setEnabled(first._4_2());
    }

    static _13 _0_8(_9 panel) {
        return panel.first;
    }

    static _13 _1_4(_9 panel) {
        return panel.second;
    }
}
