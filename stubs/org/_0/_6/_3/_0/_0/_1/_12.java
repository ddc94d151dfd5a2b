// Stand-in for the missing Presence packet of the bundled Smack copy; its XML is written by
// the served org.jivesoftware.smack.packet.Presence.
package org._0._6._3._0._0._1;

import org.jivesoftware.smack.packet.Presence;

public class _12 extends _4 {

    private final Presence presence;

    /** A presence to send. */
    public _12(boolean available) {
        this(new Presence(available ? Presence.Type.available : Presence.Type.unavailable));
    }

    public _12(Presence presence) {
        this.presence = presence;
        _11.fromSmack(presence, this);
    }

    /** The mode (or, when not available, the presence type) as text. */
    public String _10_2() {
        return presence.isAvailable() ? _12_2().toString() : presence.getType().toString();
    }

    /** The priority. */
    public int _11_2() {
        return presence.getPriority();
    }

    /** The mode. */
    public _14 _12_2() {
        return _14.of(presence.getMode());
    }

    /** Whether the sender is online. */
    public boolean isAvailable() {
        return presence.isAvailable();
    }

    /** Rendered from a fresh served presence, so that the wrapped one keeps its extensions. */
    public String _7_2() {
        Presence copy = new Presence(presence.getType());
        copy.setStatus(presence.getStatus());
        if (presence.getPriority() != Integer.MIN_VALUE) copy.setPriority(presence.getPriority());
        copy.setMode(presence.getMode());
        copy.setError(presence.getError());
        return _11.toSmack(this, copy).toXML();
    }
}
