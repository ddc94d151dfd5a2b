// Stand-in for the missing DefaultPacketExtension of the bundled Smack copy (name/value pairs
// under one element); its XML is written by the served DefaultPacketExtension.
package org._0._6._3._0._0._1;

import java.util.Iterator;

import org.jivesoftware.smack.packet.DefaultPacketExtension;

public class _1 implements _13 {

    private final DefaultPacketExtension ext;

    public _1(String elementName, String namespace) {
        ext = new DefaultPacketExtension(elementName, namespace);
    }

    public String _0_2() {
        return ext.getElementName();
    }

    public String _1_2() {
        return ext.getNamespace();
    }

    public String _2_2() {
        return ext.toXML();
    }

    /** The value of a name. */
    public String _0_3(String name) {
        return ext.getValue(name);
    }

    /** Sets the value of a name. */
    public void _0_4(String name, String value) {
        ext.setValue(name, value);
    }
}
