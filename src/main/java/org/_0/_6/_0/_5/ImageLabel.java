package org._0._6._0._5;

import java.awt.Graphics;

import javax.swing.JLabel;

class ImageLabel extends JLabel
{
    private final PopupWindow owner;


    ImageLabel(PopupWindow owner)
    {
        this.owner = owner;
    }




    /**
     * @see JLabel#paint(java.awt.Graphics)
     */
    public void paint(Graphics g)
    {
        if (!PopupWindow.mirrored && PopupWindow.imageOf(owner) != null)
        {
            g.drawImage(PopupWindow.imageOf(owner), 0, 0, null);
        }

        super.paint(g);
    }
}
