/*
 * Label that paints its owner's image at the top-left corner, unless mirrored is set, before
 * normal JLabel painting.
 */
package org._0._6._0._5;

import java.awt.Graphics;

import javax.swing.JLabel;

class ImageLabel extends JLabel
{
    private final _7 owner;


    ImageLabel(_7 owner)
    {
        this.owner = owner;
    }




    /**
     * @see JLabel#paint(java.awt.Graphics)
     */
    public void paint(Graphics g)
    {
        if (!_7.mirrored && _7.imageOf(owner) != null)
        {
            g.drawImage(_7.imageOf(owner), 0, 0, null);
        }

        // Runs after the image so the label's own content is drawn over it.
        super.paint(g);
    }
}
