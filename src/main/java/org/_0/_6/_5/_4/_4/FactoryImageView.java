/*
 * Displays an IMG element with Swing's standard ImageView and keeps the creating CustomViewFactory
 * in a final field.
 */
package org._0._6._5._4._4;

import javax.swing.text.Element;
import javax.swing.text.html.ImageView;

class FactoryImageView extends ImageView {
    private final CustomViewFactory customViewFactory;

    FactoryImageView(CustomViewFactory viewFactory, Element element) {
        super(element);
        this.customViewFactory = viewFactory;
    }
}
