/*
 * Lays out an HTML paragraph like the standard Swing paragraph view, but reports a minor-axis
 * minimum of 1, so a narrowing container can squeeze it almost to nothing.
 */
package org._0._6._5._4._4;

import javax.swing.SizeRequirements;
import javax.swing.text.Element;
import javax.swing.text.html.ParagraphView;

class CompactParagraphView extends ParagraphView {
    public CompactParagraphView(Element element) {
        super(element);
    }

    @Override
    protected SizeRequirements calculateMinorAxisRequirements(int axis, SizeRequirements requirements) {
        SizeRequirements result = super.calculateMinorAxisRequirements(axis, requirements);
        result.minimum = 1;
        return result;
    }
}
