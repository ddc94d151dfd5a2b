package org._0._6._5._4._4;

import java.io.File;

class _2 extends org._0._0._1._4.SaveFileDialog {
    private final _11 outer;

    _2(_11 win) {
        super();
        this.outer = win;
    }

    public void _0_8(String html, File baseDir) {
        org._0._0._1._1.IconListPanel writer = new org._0._0._1._1.IconListPanel();
        writer._0_2(null);
        writer._0_8(html, baseDir);
        writer._1_3(null);
    }
}
