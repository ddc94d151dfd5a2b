package org._0._6._0._5;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ClickHandler extends MouseAdapter
{
    private final _7 owner;


    ClickHandler(_7 owner)
    {
        this.owner = owner;
    }




    /**
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */
    public void mouseClicked(MouseEvent e)
    {
        if (e.getButton() == MouseEvent.BUTTON1)
        {
            if (!_7.mirrored && _7.actionOf(owner) != null)
            {
                _7.actionOf(owner).actionPerformed(new ActionEvent(e, 0, decode("")));
            }
        }
        owner.release();
    }




    private static String decode(String s)
    {
        char[] a = s.toCharArray();

        int N = a.length;
        int i = 0;
        // XOR every character with the 5-character key
        do
        {
            a[i] ^= ("\u0050\u0006\u0030\u002C\u007E".charAt(i % 5));
            i++;
        }
        while (i < N);

        return new String(a);
    }


}
