package org._0._6._3._0._1;

import java.util.Iterator;
import java.util.List;

import org._0._6._3._0._1._0.Item;

// Stand-in for the missing Form of the bundled Smack copy: a data form (this copy's Item)
// with its title, instructions and fields, and the answer filled in from it.
public class _8 {

    private final Item form;

    public _8(String type) {
        form = new Item(type);
    }

    /** The data form to send. */
    public Item dataForm() {
        return form;
    }

    /** The title. */
    public String _2_2() {
        return form.getValue();
    }

    /** The instructions, one a line. */
    public String _1_3() {
        StringBuffer buf = new StringBuffer();
        for (Iterator it = form.stringIterator(); it.hasNext();) {
            buf.append(it.next());
            if (it.hasNext()) buf.append('\n');
        }
        return buf.toString();
    }

    /** The fields. */
    public Iterator _0_13() {
        return form.blockIterator();
    }

    /** A blank answer form (type left blank, as the callers hide it) with this form's fields. */
    public _8 _7_2() {
        _8 answer = new _8("");
        for (Iterator it = _0_13(); it.hasNext();) {
            _9 field = (_9) it.next();
            if (field._6_2() == null) continue;
            _9 copy = new _9(field._6_2());
            copy.setValue(field._4_2());
            answer.form.addBlock(copy);
        }
        return answer;
    }

    private _9 field(String var) {
        for (Iterator it = _0_13(); it.hasNext();) {
            _9 field = (_9) it.next();
            if (var.equals(field._6_2())) return field;
        }
        throw new IllegalArgumentException(var);
    }

    public void _0_9(String var, boolean value) {
        field(var).addString(value ? "1" : "0");
    }

    public void _0_11(String var, List values) {
        field(var).addAllStrings(values);
    }

    public void _0_4(String var, String value) {
        field(var).addString(value);
    }
}
