package org._0._6._5._4._4;

public class _5 {
    public int index;
    public String title;
    public String description;
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int val) {
        code = val;
    }
}
