/*
 * Runs _1.runDiscovery on its own thread once started.
 */
package org._0._7._0;

class DiscoveryThread
    extends Thread {

    /**
     * Runs on a new thread only via start().
     */
    public void run() {
        _1.runDiscovery();
    }
}
