// Stand-in for the missing Presence.Mode of the bundled Smack copy, handing on to the
// served org.jivesoftware.smack.packet.Presence.Mode.
package org._0._6._3._0._0._1;

import org.jivesoftware.smack.packet.Presence;

public class _14 {

    /** All modes. */
    public static final _14[] _6_2;

    static {
        Presence.Mode[] modes = Presence.Mode.values();
        _6_2 = new _14[modes.length];
        for (int i = 0; i < modes.length; i++) {
            _6_2[i] = new _14(modes[i]);
        }
    }

    final Presence.Mode mode;

    private _14(Presence.Mode mode) {
        this.mode = mode;
    }

    /** The mode of the given name; the plain available mode when the name is unknown. */
    public static _14 _0_2(String name) {
        for (int i = 0; i < _6_2.length; i++) {
            if (_6_2[i].mode.toString().equals(name)) return _6_2[i];
        }
        return of(Presence.Mode.available);
    }

    static _14 of(Presence.Mode mode) {
        if (mode == null) mode = Presence.Mode.available;
        return _6_2[mode.ordinal()];
    }

    public String toString() {
        return mode.toString();
    }
}
