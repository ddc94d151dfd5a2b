/*
 * Builds a row of seven buttons for an editor owner, hooks a separate mouse listener class to
 * each, and sets their labels, tooltips and icons from lookups. The constructor stores the owner
 * and its application object before running init, so init can query the application while it
 * decides which buttons to add. The listener classes reach back into the toolbar through the
 * static accessors, which expose the application, the owner and a task slot. showMenu builds a
 * grouped popup of entries from a global registry when a listener calls _0_6.
 */
package org._0._6._5._4._1;

import java.awt.GridLayout;
import java.awt.event.MouseEvent;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

/**
 * 工具栏
 */
public abstract class _36
    extends JPanel
{
    public JButton _0_2 = new JButton();
    public JButton _1_2 = new JButton();
    public JButton _2_2 = new JButton();
    public JButton _3_2 = new JButton();
    public JButton _4_2 = new JButton();
    public JButton _5_2 = new JButton();
    public JButton _6_2 = new JButton();

    private org._0._6._5._3._8._25 owner;
    private org._0._6._5._8 app;
    private org._1._1._1._5 task;

    /**
     * Switches only the seven buttons; super is not called, so the panel's own enabled flag stays
     * as it was.
     */
    public void setEnabled(boolean b)
    {
        _1_2.setEnabled(b);
        _2_2.setEnabled(b);
        _3_2.setEnabled(b);
        _0_2.setEnabled(b);
        _4_2.setEnabled(b);
        _5_2.setEnabled(b);
        _6_2.setEnabled(b);
    }

    public _36(org._0._6._5._3._8._25 eo)
    {
        this.owner = eo;
        this.app = eo._3_2;
        init();
    }

    /**
     * Subclasses return the node the toolbar acts on; _37 resolves it through its parent's session
     * on each call.
     */
    public abstract org._0._6._5._3._8._25 _0_2();

    private void init()
    {
        // Local copy of the shared static switch in _38; when it is true, _5_2 and _6_2 are never
        // added and no grid layout is set.
        final boolean b = _38._13_2;

        setOpaque(false);
        _0_2.addMouseListener(new _1(this));
        _0_2.setFocusable(false);
        add(_0_2);

        _3_2.addMouseListener(new _2(this));
        _3_2.setFocusable(false);
        add(_3_2);

        _4_2.addMouseListener(new _3(this));
        _4_2.setFocusable(false);
        add(_4_2);

        _1_2.setEnabled(false);
        _1_2.addMouseListener(new _4(this));
        _1_2.setFocusable(false);
        add(_1_2);

        _2_2.setEnabled(false);
        _2_2.addMouseListener(new _5(this));
        _2_2.setFocusable(false);
        add(_2_2);

        _5_2.setEnabled(false);
        _5_2.addMouseListener(new _6(this));
        _5_2.setFocusable(false);

        // With the switch off, three checks of app._34_2._0_2 run: the first hides _5_2, the next
        // hides _6_2, and the last decides the text labels. With the switch on, only this first
        // check runs and it alone decides the labels.
        boolean f = app._34_2._0_2(de(""));
        if(!b)
        {
            if(!f)
            {
                add(_5_2);
            }
            _6_2.setEnabled(false);
            _6_2.addMouseListener(new _7(this));
            _6_2.setFocusable(false);
            f = app._34_2._0_2(de(""));
            if(!f)
            {
                add(_6_2);
            }

            // One row with one column per button actually added, so 5, 6 or 7 columns depending on
            // the checks above.
            setLayout(new GridLayout(1, getComponentCount()));

            f = app._34_2._0_2(de(""));
        }

        // Text labels are skipped when the last check held; tooltips and icons below are set on
        // all seven buttons either way.
        if(!f)
        {
            this._0_2.setText(org._0._5._2._0._2_4(de("")));
            this._3_2.setText(org._0._5._2._0._2_4(de("")));
            this._4_2.setText(org._0._5._2._0._2_4(de("")));
            this._5_2.setText(org._0._5._2._0._2_4(de("")));
            this._6_2.setText(org._0._5._2._0._2_4(de("")));
            this._1_2.setText(org._0._5._2._0._2_4(de("")));
            this._2_2.setText(org._0._5._2._0._2_4(de("")));
        }

        this._0_2.setToolTipText(org._0._5._2._0._2_4(de("")));
        this._3_2.setToolTipText(org._0._5._2._0._2_4(de("")));
        this._4_2.setToolTipText(org._0._5._2._0._2_4(de("")));
        this._5_2.setToolTipText(org._0._5._2._0._2_4(de("")));
        this._6_2.setToolTipText(org._0._5._2._0._2_4(de("")));
        this._1_2.setToolTipText(org._0._5._2._0._2_4(de("")));
        this._2_2.setToolTipText(org._0._5._2._0._2_4(de("")));

        this._0_2.setIcon(org._0._5._0._2.getIcon(de("")));
        this._3_2.setIcon(org._0._5._0._2.getIcon(de("")));
        this._4_2.setIcon(org._0._5._0._2.getIcon(de("")));
        this._1_2.setIcon(org._0._5._0._2.getIcon(de("")));
        this._2_2.setIcon(org._0._5._0._2.getIcon(de("")));
        this._5_2.setIcon(org._0._5._0._2.getIcon(de("")));
        this._6_2.setIcon(org._0._5._0._2.getIcon(de("")));
    }

    private void showMenu(MouseEvent e)
    {
        JPopupMenu m = new JPopupMenu();
        HashMap hm = new HashMap();
        // Only the two entry types are kept; each entry's _9_2 key picks its submenu, which is
        // created on first sight and titled by that entry's _3_2. Example: entries A (key x), B
        // (key y), C (key x) give submenu x with A and C, then submenu y with B.
        for(int i = 0; i < org._0._6._2._2._5._11_2._1_2(); i++)
        {
            final org._0._6._2._2._0 ca = org._0._6._2._2._5._11_2._0_4(i);
            if(ca instanceof org._0._6._2._2._3 || ca instanceof org._0._6._2._2._1)
            {
                JMenuItem j = new JMenuItem(ca._8_2());
                j.addActionListener(new _15(this,ca));
                if(!hm.containsKey(ca._9_2()))
                {
                    JMenu mm = new JMenu(ca._3_2());
                    hm.put(ca._9_2(),mm);
                    m.add(mm);
                }
                JMenu jm = (JMenu)hm.get(ca._9_2());
                jm.add(j);
            }
        }
        m.show(_2_2,e.getX(),e.getY());
    }

    // Static Accessor
    static org._0._6._5._8 _0_4(_36 x)
    {
        return x.app;
    }

    static org._1._1._1._5 _1_3(_36 x)
    {
        return x.task;
    }

    static org._1._1._1._5 _0_5(_36 x, org._1._1._1._5 t)
    {
        x.task = t;
        return t;
    }

    static org._0._6._5._3._8._25 _2_2(_36 x)
    {
        return x.owner;
    }

    static void _0_6(_36 x, MouseEvent e)
    {
        x.showMenu(e);
    }

    // 解码字符串
    private static String de(String x) {
    	// XORs each character with a key chosen by its index modulo 5 (81, 62, 127, 45, 105); the
    	// length is unchanged, and applying it twice returns the input.
    	char c[] = x.toCharArray();
    	for(int i = 0, len = c.length; i < len; ++i)
    	{
    		int k;
    		switch(i % 5)
    		{
    			case 0: k = 81; break;
    			case 1: k = 62; break;
    			case 2: k = 127; break;
    			case 3: k = 45; break;
    			default: k = 105; break;
    		}
    		c[i] ^= k;
    	}
    	return new String(c);
    }

}
