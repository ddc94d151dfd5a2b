package org._1._4._2;

/**
 * Listener of a download's peer manager.
 */
public interface _21
{
}
