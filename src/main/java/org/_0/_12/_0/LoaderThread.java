package org._0._12._0;

/**
 * Loads the capture support in the background: the JMF classes first, then the
 * native libraries, reporting each step on the console.
 */
class LoaderThread extends Thread {

    public void run() {
        _1 loader = new ConsoleLoader(this);
        loader.loadLibrary();
        loader.loadNative();
    }
}
