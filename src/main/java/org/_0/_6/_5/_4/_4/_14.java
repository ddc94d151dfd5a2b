package org._0._6._5._4._4;

import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTMLEditorKit;

public class _14 extends HTMLEditorKit {
    private final CustomViewFactory customViewFactory = new CustomViewFactory(this);
    private final ViewFactory parentViewFactory = super.getViewFactory();

    @Override
    public ViewFactory getViewFactory() {
        return customViewFactory;
    }

    static ViewFactory getParentViewFactory(_14 customHtmlEditorKit) {
        return customHtmlEditorKit.parentViewFactory;
    }
}
