/*
 * Picks the Swing view for each HTML element by its name attribute. P and implied paragraphs get a
 * CompactParagraphView, and IMG gets a FactoryImageView that holds this factory. Every other
 * element goes to the factory returned by _14.getParentViewFactory for the stored _14 instance.
 */
package org._0._6._5._4._4;

import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

class CustomViewFactory extends HTMLEditorKit.HTMLFactory {
    private final _14 editorKit;

    CustomViewFactory(_14 htmlEditorKit) {
        this.editorKit = htmlEditorKit;
    }

    @Override
    public View create(Element element) {
        Object elementName = element.getAttributes().getAttribute(StyleConstants.NameAttribute);

        // Identity comparison works because the document stores the shared HTML.Tag constants as
        // element names.
        if (elementName == HTML.Tag.P) {
            return new CompactParagraphView(element);
        }
        if (elementName == HTML.Tag.IMPLIED) {
            return new CompactParagraphView(element);
        }
        if (elementName == HTML.Tag.IMG) {
            return new FactoryImageView(this, element);
        }

        return _14.getParentViewFactory(editorKit).create(element);
    }
}
