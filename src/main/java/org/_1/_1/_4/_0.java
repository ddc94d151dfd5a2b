package org._1._1._4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Locale;

class _0 implements ActionListener {

    private final Locale locale;
    private final _6 owner;

    _0(_6 owner, Locale locale) {
        this.owner = owner;
        this.locale = locale;
    }

    public void actionPerformed(ActionEvent evt) {
        org._0._5._2._0._0_5(locale);
        org._0._1._0._4.refreshMenuUi();
    }

}
