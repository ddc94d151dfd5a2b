// Stand-in for the missing Form of the bundled Smack copy: a data form with its title,
// instructions and fields, and the answer filled in from it; also the registration form of a
// transport, fetched and answered over the connection. Hands on to the served smackx
// org.jivesoftware.smackx.Form; its fields are shown to the callers as this copy's _9.
package org._0._6._3._0._1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org._0._6._3._0._0._37;
import org._0._6._3._0._0._5;
import org.jivesoftware.smack.PacketCollector;
import org.jivesoftware.smack.SmackConfiguration;
import org.jivesoftware.smack.XMPPException;
import org.jivesoftware.smack.filter.PacketIDFilter;
import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.packet.Registration;
import org.jivesoftware.smackx.Form;
import org.jivesoftware.smackx.FormField;

public class _8 {

    private final Form form;

    public _8(String type) {
        this(new Form(type));
    }

    /** A served form as this copy's. */
    public _8(Form form) {
        this.form = form;
    }

    /** The registration form of a transport, or null when its registration asks for plain fields. */
    public static _8 registrationForm(_37 connection, String service) throws _5 {
        Registration request = new Registration();
        request.setTo(service);
        Form form = Form.getFormFrom(answer(connection, request));
        return form == null ? null : new _8(form);
    }

    /** Registers with the transport by this filled-in form. */
    public void register(_37 connection, String service) throws _5 {
        Registration request = new Registration();
        request.setType(IQ.Type.SET);
        request.setTo(service);
        request.addExtension(form.getDataFormToSend());
        answer(connection, request);
    }

    /** Sends the request and waits for its answer; an error answer is thrown. */
    private static IQ answer(_37 connection, IQ request) throws _5 {
        PacketCollector collector = connection.served().createPacketCollector(new PacketIDFilter(request.getPacketID()));
        connection.served().sendPacket(request);
        IQ answer = (IQ) collector.nextResult(SmackConfiguration.getPacketReplyTimeout());
        collector.cancel();
        if (answer == null) throw new _5(new XMPPException("No response from " + request.getTo()));
        if (answer.getType() == IQ.Type.ERROR) throw new _5(new XMPPException(answer.getError()));
        return answer;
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
