package org._1._2;

public interface _6 {
    void onProgress(long bytesWriten, long total);

}
