package org._0._6._5._3._8;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

/**
 * A panel that shows a picture of the screen behind it.
 */
class _24 extends JPanel {

    private final _5 owner;

    private final BufferedImage image;

    _24(_5 owner, BufferedImage image) {
        this.owner = owner;
        this.image = image;
    }

    protected void paintComponent(Graphics g) {
        g.drawImage(image, 0, 0, this);
    }
}
