package org._1._4._2;

/**
 * Marker type of the constructor through which the peer connection
 * creates its message reading step.
 */
class _4
{
}
