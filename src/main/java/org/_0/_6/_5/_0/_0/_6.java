package org._0._6._5._0._0;

/**
 * The "format" view of the display element kept under the key _1_2.
 */
public class _6 extends AbstractTreePanel {

    /**
     * Constructs the view.
     */
    public _6(
            final org._0._6._5._8 owner) {

        super(owner, org._0._6._2._2._5._1_2);
    }

    /**
     * The sample is prepared from the given text by the settings.
     *
     * @param text The format text.
     *
     * @return     The sample.
     */
    public String _2_3(final String text) {
        return _4_2.
                _27_2()._0_29(true, text);
    }
}
