/*
 * Opens a popup for the toolbar's _1_2 button that offers three actions, with a separator before
 * the last one. Presses are ignored while that button is disabled. Each item's listener receives
 * this object and reaches the toolbar through _0_2.
 */
package org._0._6._5._4._1;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

class _4
    extends MouseAdapter
{
    private final _36 toolbar;

    _4(_36 bar)
    {
        toolbar=bar;
    }

    public void mousePressed(MouseEvent e)
    {
        if(!toolbar._1_2.isEnabled())
        {
            return;
        }

        JPopupMenu mnPopupMenu = new JPopupMenu();

        JMenuItem first = new JMenuItem(org._0._5._2._0._2_4(de("")));
        first.addActionListener(new _12(this));
        mnPopupMenu.add(first);

        JMenuItem item = new JMenuItem(org._0._5._2._0._2_4(de("")));
        item.addActionListener(new _13(this));
        mnPopupMenu.add(item);

        mnPopupMenu.addSeparator();

        JMenuItem last = new JMenuItem(org._0._5._2._0._2_4(de("")));
        last.addActionListener(new _14(this));
        mnPopupMenu.add(last);


        // The menu is handed to _0_21 for display, together with the press event.
        org._1._1._6._2._0_21(mnPopupMenu, e);
    }

    // Static Accessor
    static _36 _0_2(_4 x)
    {
        return x.toolbar;
    }

    // 解码字符串
    private static String de(String x) {
    	// XORs each character with a key chosen by its index modulo 5 (1, 117, 83, 73, 91); the
    	// length is unchanged.
    	char c[] = x.toCharArray();
    	for(int i = 0, len = c.length; i < len; ++i)
    	{
    		int k;
    		switch(i % 5)
    		{
    			case 0: k = 1; break;
    			case 1: k = 117; break;
    			case 2: k = 83; break;
    			case 3: k = 73; break;
    			default: k = 91; break;
    		}
    		c[i] ^= k;
    	}
    	return new String(c);
    }
}
