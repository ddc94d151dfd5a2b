// Stand-in for the missing MessageEvent extension of the bundled Smack copy: which message
// events (offline, delivered, displayed, composing, cancelled) a message asks for or reports.
// Hands on to the served smackx org.jivesoftware.smackx.packet.MessageEvent (element name,
// namespace, state and XML).
package org._0._6._3._0._1._0;

import org._0._6._3._0._0._1._13;
import org.jivesoftware.smackx.packet.MessageEvent;

public class _19 implements _13 {

    private final MessageEvent event;

    /** A served message event as this copy's extension. */
    public _19(MessageEvent event) {
        this.event = event;
    }

    public String _0_2() {
        return event.getElementName();
    }

    public String _1_2() {
        return event.getNamespace();
    }

    public String _2_2() {
        return event.toXML();
    }

    public boolean _3_2() {
        return event.isOffline();
    }

    public boolean _4_2() {
        return event.isDelivered();
    }

    public boolean _5_2() {
        return event.isDisplayed();
    }

    public boolean _6_2() {
        return event.isComposing();
    }

    public boolean _7_2() {
        return event.isCancelled();
    }
}
