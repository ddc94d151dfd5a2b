package org._0._6._5._0._0;

import org._0._6._5._4._5._46;

/**
 * The dialog box that is presented when editing the format for
 * the parent tree panel.
 */
class FormatDialog extends _46 {
    private final DialogListener listener;

    /**
     * Constructs a new dialog box object.
     */
    FormatDialog(
            final DialogListener listener, final String key) {

        super(key);
        this.listener = listener;
    }

    /**
     * After the inherited handling, the parent panel is rebuilt.
     */
    public void _5_2() {
        super._5_2();
        DialogListener.ownerOf(listener)._7_2();
    }

    /**
     * The format translator uses the corresponding method of the
     * "owning" tree panel.
     *
     * @param format The format under test.
     *
     * @return       The processed string.
     */
    public String _1_3(final String format) {
        return DialogListener.ownerOf(listener)._2_3(format);
    }
}
