package org._1._4._2;

class CleanerThread extends Thread
{
    private final GroupRegistry registry;

    CleanerThread( GroupRegistry registry )
    {
        this.registry = registry;
    }

    public void run()
    {
        GroupRegistry.runCleaner( registry );
    }
}
