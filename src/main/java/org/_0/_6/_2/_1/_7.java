package org._0._6._2._1;

import javax.swing.ImageIcon;

/**
 * The icon of one emoticon, as it is put into a chat document ({@code StyleConstants.setIcon});
 * it keeps the emoticon's text so that the document can be turned back into text.
 */
public class _7 extends ImageIcon {

    private final _2 entry;

    public _7(_2 entry) {
        this.entry = entry;
        org._1._13._0 image = null;
        if (entry._6_2()) {
            image = org._0._5._5._2_2(entry._5_2());
        }
        if (image == null) {
            image = org._0._5._5._1_3(entry._5_2());
        }
        if (image != null) {
            setImage(image.toImage());
        }
        setDescription(entry._2_2());
    }

    /**
     * Returns the text of the emoticon.
     */
    public String _0_2() {
        return entry._2_2();
    }
}
