/*
 * When run, appends the stored text, trimmed of surrounding whitespace, to what _39._2_3 returns
 * for the owner.
 */
package org._0._6._3._0._1._0;

class _47 implements _38 {
    private final String text;
    private final _39 owner;

    _47(_39 owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void _0_2() {
        _39._2_3(owner).append(text.trim());
    }
}
