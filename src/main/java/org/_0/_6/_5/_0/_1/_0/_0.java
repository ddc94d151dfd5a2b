package org._0._6._5._0._1._0;

import javax.swing.BoxLayout;

import org._1._0._1._13;

/**
 * An option page of the MSN accounts with one option of its own.
 */
public class _0 extends org._0._0._9 {

    public _0() {
        super();
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setOpaque(false);
        setAlignmentX(LEFT_ALIGNMENT);
        _13 option = new _13("");
        option._1_4(org._0._5._2._0._2_4(""));
        _0_4(option);
        add(option);
    }
}
