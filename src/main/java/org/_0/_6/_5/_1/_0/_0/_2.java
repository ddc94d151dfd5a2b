package org._0._6._5._1._0._0;

/**
 * The owner of the direct connections to one contact, as its connections and their listener
 * dispatcher see it.
 */
public abstract class _2 {
    /** control-flow switch shared by the direct-connection classes */
    public static boolean _8_3;

    /** true while the owner is busy with a transfer: closed connections are then not announced */
    public abstract boolean _1_5();
}
