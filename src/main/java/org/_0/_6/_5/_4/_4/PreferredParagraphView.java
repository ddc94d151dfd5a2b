/*
 * Paragraph view whose minor-axis needs come straight from the layout pool: minimum and preferred
 * from its spans, maximum fixed at Short.MAX_VALUE, alignment centred.
 */
package org._0._6._5._4._4;

import javax.swing.SizeRequirements;
import javax.swing.text.Element;
import javax.swing.text.html.ParagraphView;

class PreferredParagraphView extends ParagraphView {
    public PreferredParagraphView(Element element) {
        super(element);
    }

    @Override
    protected SizeRequirements calculateMinorAxisRequirements(int axis, SizeRequirements r) {
        if (r == null) {
            r = new SizeRequirements();
        }
        float pref = layoutPool.getPreferredSpan(axis);
        r.minimum = (int) layoutPool.getMinimumSpan(axis);
        // The casts truncate, and preferred is raised to the minimum. A pool reporting preferred
        // 40.7 and minimum 60 yields preferred 60.
        r.preferred = Math.max(r.minimum, (int) pref);
        r.maximum = Short.MAX_VALUE;
        r.alignment = 0.5f;
        return r;
    }
}
