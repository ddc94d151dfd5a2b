/*
 * Receives progress reports as a current count and an overall count.
 */
package org._1._4._8;

public interface Callback {

    public void call(int current, int overall);

}
