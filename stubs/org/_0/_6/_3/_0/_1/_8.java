// Stand-in for the missing Form of the bundled Smack copy: a data form with its title,
// instructions and fields, and the answer filled in from it. Hands on to the served smackx
// org.jivesoftware.smackx.Form; its fields are shown to the callers as this copy's _9.
package org._0._6._3._0._1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smackx.Form;
import org.jivesoftware.smackx.FormField;

public class _8 {

    private final Form form;

    public _8(String type) {
        this(new Form(type));
    }

    private _8(Form form) {
        this.form = form;
    }

    /** The served form, to send. */
    public Form served() {
        return form;
    }

    /** The title. */
    public String _2_2() {
        return form.getTitle();
    }

    /** The instructions, one a line. */
    public String _1_3() {
        return form.getInstructions();
    }

    /** The fields, as this copy's _9. */
    public Iterator _0_13() {
        List fields = new ArrayList();
        for (Iterator it = form.getFields(); it.hasNext();) {
            FormField served = (FormField) it.next();
            _9 field = new _9(served.getVariable());
            field.setLabel(served.getDescription()); // _9._0_2
            field.setName(served.getLabel()); // _9._1_2, shown as the label
            field.setFlag(served.isRequired());
            field.setValue(served.getType());
            for (Iterator options = served.getOptions(); options.hasNext();) {
                field.addItem(new _10((FormField.Option) options.next()));
            }
            for (Iterator values = served.getValues(); values.hasNext();) {
                field.addString((String) values.next());
            }
            fields.add(field);
        }
        return fields.iterator();
    }

    /** The answer form to fill in. */
    public _8 _7_2() {
        return new _8(form.createAnswerForm());
    }

    public void _0_9(String var, boolean value) {
        form.setAnswer(var, value);
    }

    public void _0_11(String var, List values) {
        form.setAnswer(var, values);
    }

    public void _0_4(String var, String value) {
        form.setAnswer(var, value);
    }
}
