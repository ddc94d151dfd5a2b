/*
 * Callback that receives progress as bytes written so far and the total.
 */
package org._1._2;

public interface _6 {
    void _0_2(long bytesWriten, long total);

}
