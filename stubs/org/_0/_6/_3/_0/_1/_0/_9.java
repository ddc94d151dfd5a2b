// Stand-in for the missing Version IQ of the bundled Smack copy: the name, version and system of
// a client. Hands on to the served smackx org.jivesoftware.smackx.packet.Version, which holds the
// values and writes the XML; answers that reach the connection come back as this class.
package org._0._6._3._0._1._0;

import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smackx.packet.Version;

public class _9 extends org._0._6._3._0._0._1._5 {

    private final Version version;

    public _9() {
        this(new Version());
    }

    private _9(Version version) {
        this.version = version;
    }

    /** A served Version answer as this copy's IQ. */
    public static _9 of(Version version) {
        _9 iq = new _9(version);
        org._0._6._3._0._0._1._11.fromSmack(version, iq);
        iq._0_2(org._0._6._3._0._0._1._2.of(version.getType()));
        return iq;
    }

    /** The client name. */
    public String _11_2() {
        return version.getName();
    }

    /** The client version. */
    public String _12_2() {
        return version.getVersion();
    }

    public void _7_3(String name) {
        version.setName(name);
    }

    public void _8_3(String value) {
        version.setVersion(value);
    }

    public void _9_3(String os) {
        version.setOs(os);
    }

    public String _10_2() {
        return version.getChildElementXML();
    }

    /** The IQ as XML, written by the served Version. */
    public String _7_2() {
        version.setType(IQ.Type.fromString(_9_2().toString()));
        return org._0._6._3._0._0._1._11.toSmack(this, version).toXML();
    }
}
