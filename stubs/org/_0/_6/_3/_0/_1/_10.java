// Stand-in for the missing FormField.Option of the bundled Smack copy: one choice of a
// data-form field, a label and a value. Hands on to the served smackx FormField.Option.
package org._0._6._3._0._1;

import org.jivesoftware.smackx.FormField;

public class _10 {

    private final FormField.Option option;

    public _10(FormField.Option option) {
        this.option = option;
    }

    /** The label. */
    public String _0_2() {
        return option.getLabel();
    }

    /** The value. */
    public String _1_2() {
        return option.getValue();
    }

    /** The option as XML. */
    public String render() {
        return option.toXML();
    }
}
