/*
 * Contract for a group that reports whether it is active and that accepts and adds _3 instances.
 */
package org._1._4._2;

public interface PeerGroup
{
    boolean isActive();
    boolean accepts(_3 p );
    void add( _3 p );
}
