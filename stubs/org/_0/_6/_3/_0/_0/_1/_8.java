// Stand-in for the missing Registration IQ of the bundled Smack copy (in-band registration);
// its child element is written by the served org.jivesoftware.smack.packet.Registration.
package org._0._6._3._0._0._1;

import java.util.Map;

import org.jivesoftware.smack.packet.Registration;

public class _8 extends _5 {

    private final Registration registration = new Registration();

    /** Sets the registration fields. */
    public void _0_13(Map attributes) {
        registration.setAttributes(attributes);
    }

    public String _10_2() {
        return registration.getChildElementXML();
    }
}
