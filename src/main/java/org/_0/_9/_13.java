package org._0._9;

import com.jalroLin.Plugin.SongInstance;

import java.util.Vector;

/**
 * The registry of the song sources (players whose current song can be shown).
 */
public class _13 {

    private static final Vector instances = new Vector();

    /** All song sources, in the order they were added. */
    public static SongInstance[] _0_2() {
        return (SongInstance[]) instances.toArray(new SongInstance[instances.size()]);
    }

    /** Adds a song source. */
    public static void _0_4(SongInstance instance) {
        if (!instances.contains(instance)) {
            instances.add(instance);
        }
    }
}
