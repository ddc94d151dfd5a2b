/*
 * Receives an image from the _47 callback and writes it into the directory returned by the
 * listener panel's getDirectory, then adds an item for that directory to the list.
 */
package org._0._4._1;

import java.awt.Image;
import java.io.File;

import org._0._6._5._4._5._47;
import org._1._8._1;

class CaptureDialog extends _47 {

    private final CaptureListener listener;

    CaptureDialog(CaptureListener v) {
        listener = v;
    }

    public void _0_2(Image image) {
        // A null image returns early, so nothing is written or added.
        if(image == null) {
            return;
        }
        File directory = CaptureListener.getPanel(listener).getDirectory();
        _1._0_10(directory, org._1._13._9._1_8(image));
        _15.getList(CaptureListener.getPanel(listener))._0_4(org._0._6._5._4._8._1._0_6(directory.toString(), true));
    }
}
