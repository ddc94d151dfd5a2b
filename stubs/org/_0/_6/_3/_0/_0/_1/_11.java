// Stand-in for the missing Message packet of the bundled Smack copy; its XML is written by the
// served org.jivesoftware.smack.packet.Message. Also carries the packet copying between this
// copy's packets and the served ones that the connection stand-in uses (a served smackx
// MessageEvent becomes this copy's _19 around it, a served smackx DelayInformation this copy's
// delay stamp _14).
package org._0._6._3._0._0._1;

import java.util.Iterator;

import org.jivesoftware.smack.packet.DefaultPacketExtension;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Packet;
import org.jivesoftware.smack.packet.PacketExtension;
import org.jivesoftware.smackx.packet.DelayInformation;

public class _11 extends _4 {

    private _3 type = _3._0_2;
    private String subject;
    private String body;
    private String thread;

    public _11() {
    }

    public _11(String to, _3 type) {
        _1_3(to);
        this.type = type;
    }

    /** The message type. */
    public _3 _9_2() {
        return type;
    }

    /** The subject. */
    public String _10_2() {
        return subject;
    }

    public void _1_4(String subject) {
        this.subject = subject;
    }

    /** The body. */
    public String _11_2() {
        return body;
    }

    public void _2_4(String body) {
        this.body = body;
    }

    public String _7_2() {
        Message m = new Message();
        m.setType(type.type);
        m.setSubject(subject);
        m.setBody(body);
        m.setThread(thread);
        return toSmack(this, m).toXML();
    }

    /** Copies id, addresses and extensions of a packet of this copy onto a served packet. */
    public static Packet toSmack(final _4 from, Packet to) {
        to.setPacketID(from._1_2());
        to.setTo(from._2_2());
        to.setFrom(from._3_2());
        final String content = from.renderContent();
        if (content.length() > 0) {
            to.addExtension(new PacketExtension() {
                public String getElementName() { return null; }
                public String getNamespace() { return null; }
                public String toXML() { return content; }
            });
        }
        return to;
    }

    /** Copies id, addresses, error and extensions of a served packet onto a packet of this copy. */
    public static _4 fromSmack(Packet from, _4 to) {
        to.setId(from.getPacketID());
        to._1_3(from.getTo());
        to._2_3(from.getFrom());
        if (from.getError() != null) to.setNamespace(new _20(from.getError()));
        for (Iterator it = from.getExtensions().iterator(); it.hasNext();) {
            PacketExtension ext = (PacketExtension) it.next();
            if (ext instanceof org.jivesoftware.smackx.packet.MessageEvent) {
                to.addChild(new org._0._6._3._0._1._0._19((org.jivesoftware.smackx.packet.MessageEvent) ext));
                continue;
            }
            if (ext instanceof DelayInformation) {
                DelayInformation delay = (DelayInformation) ext;
                org._0._6._3._0._1._0._14 stamp = new org._0._6._3._0._1._0._14(delay.getStamp());
                stamp.setLabel(delay.getFrom());
                stamp.setText(delay.getReason());
                to.addChild(stamp);
                continue;
            }
            _1 copy = new _1(ext.getElementName(), ext.getNamespace());
            if (ext instanceof DefaultPacketExtension) {
                DefaultPacketExtension d = (DefaultPacketExtension) ext;
                for (Iterator names = d.getNames().iterator(); names.hasNext();) {
                    String name = (String) names.next();
                    copy._0_4(name, d.getValue(name));
                }
            }
            to.addChild(copy);
        }
        return to;
    }

    /** A served message as a message of this copy. */
    public static _11 of(Message m) {
        _11 msg = new _11();
        msg.type = _3.of(m.getType());
        msg.subject = m.getSubject();
        msg.body = m.getBody();
        msg.thread = m.getThread();
        fromSmack(m, msg);
        return msg;
    }
}
