/*
 * Thread that passes its _1 registry to the static _1.runCleaner, so that work runs on this
 * thread.
 */
package org._1._4._2;

class CleanerThread extends Thread
{
    private final _1 registry;

    CleanerThread( _1 registry )
    {
        this.registry = registry;
    }

    public void run()
    {
        _1.runCleaner( registry );
    }
}
