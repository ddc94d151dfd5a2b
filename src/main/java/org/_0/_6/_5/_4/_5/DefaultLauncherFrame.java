/*
 * Subclass of _47 that adds one image-taking method with an empty body.
 */
package org._0._6._5._4._5;

import java.awt.Image;

class DefaultLauncherFrame extends _47 {
    /**
     * Accepts any image, null included, and ignores it.
     */
    public void _0_2(Image image) {
    }
}
