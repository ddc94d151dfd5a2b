package org._0._6._2._0;

import javax.swing.ImageIcon;

import org._0._9._10;
import org._1._3._0._0;

public class _2 {
    private String path;
    private String key;
    private String base;
    private int    width;
    private int    height;

    public _2(String path, String key, String base, int width, int height) {
        boolean previousFlag = _3.flag;
        this.path = path;
        this.key = key;
        this.base = base;
        this.width = width;
        this.height = height;
        if (_0._0_2) {
            _3.flag = !previousFlag;
        }
    }

    public String _0_2() {
        return this.path;
    }

    public ImageIcon getIcon() {
        return this._0_3(this.width, this.height);
    }

    public String getSizedPath() {
        return _10._0_4(this.path, this.width, this.height);
    }

    public String getKey() {
        return this.key;
    }

    public ImageIcon _0_3(int width, int height) {
        return org._0._5._4.loadSizedIcon(this.path, width, height);
    }

    public String getBase() {
        return this.base;
    }
}
