/*
 * Shows a source node in two stacked panes: the first holds either the _22 view or a list of the
 * node's entries, the second holds a _23 view. _1_3 switches the first pane between them, and _3_2
 * reloads the list from leaf._40_2()._0_3(). Listener classes reach the node and the list through
 * the static accessors.
 */
package org._0._6._5._4._1;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;

public class _39
    extends JPanel
{
    private org._0._6._5._3._8._25 leaf;
    private JList list;
    private JPanel firstPane;
    private JPanel secondPane;
    public _21 _0_2;
    public _21 _1_2;

    /**
     * 设置源节点并初始化界面
     */
    public _39(org._0._6._5._3._8._25 mnPLeaf)
    {
        leaf = mnPLeaf;
        init();
    }

    public String _0_2()
    {
        // Joins the two views' descriptions, each after a label string, separated by a newline.
        return new StringBuffer().append(de("")).append(_0_2.getDescription()).
            append("\n").append(de("")).append(_1_2.getDescription()).toString();
    }

    public void _1_2()
    {
        // Disposes both views and nulls them; any later call that uses them throws
        // NullPointerException.
        _0_2.dispose();
        _0_2 = null;
        _1_2.dispose();
        _1_2 = null;
        list = null;
    }

    public void _0_3(boolean f)
    {
        list.setVisible(f);
        _0_2.setVisible(f);
    }

    private void init()
    {
        this.setLayout(new BorderLayout());
        firstPane = createFirstPane();
        this.add(firstPane, de(""));
        secondPane = createSecondPane();
        this.add(secondPane, de(""));

        // The list is created after the panes, so the first pane shows _0_2 until _1_3(true) swaps
        // it in.
        list = new _27(this);
        list.setToolTipText("");
        list.addMouseListener(new _8(this));
        _20 hp = new _20(this);
        list.setCellRenderer(hp);
        list.setOpaque(false);
    }

    private boolean listMode = false;
    public void _1_3(boolean mode)
    {
        final boolean b = _38._13_2;
        // With the switch on, listMode is never changed here, so it stays false and the method
        // only repaints _0_2. With it off, entering list mode reloads the list and returns without
        // repainting _0_2.
        boolean shown = listMode;
        if(!b)
        {
            if(listMode != mode)
            {
                listMode = mode;
                firstPane.removeAll();
                JComponent component = listMode ? (JComponent) list : _0_2;
                firstPane.add(component);
                org._1._1._6._2._0_5(firstPane);
            }
            shown = listMode;
        }
        if(shown)
        {
            _3_2();
            if(!b)
                return;
        }
        _0_2.repaint();
    }

    public void _0_4(String ttl)
    {
        // The title argument is not used; only a repaint happens.
        list.repaint();
    }

    public void _3_2()
    {
        // removeAll drops child components; setListData then replaces the model with the node's
        // current entries.
        list.removeAll();
        list.setListData(leaf._40_2()._0_3());
    }

    private JPanel createFirstPane()
    {
        JPanel p = new JPanel(new BorderLayout());
        p.setOpaque(false);

        _0_2 = new _22(this, leaf._3_2, false);
        _0_2.addMouseListener(new _9(this));
        p.add(_0_2, de(""));
        return p;
    }

    private JPanel createSecondPane()
    {
        JPanel p = new JPanel(new BorderLayout());
        p.setOpaque(false);

        _1_2 = new _23(this, leaf._3_2, true);
        _1_2.addMouseListener(new _10(this));
        p.add(_1_2, de(""));
        return p;
    }

    // Static Accessor
    static org._0._6._5._3._8._25 _0_5(_39 x)
    {
        return x.leaf;
    }
    static JList _1_4(_39 x)
    {
        return x.list;
    }

    // 解码字符串
    private static String de(String x) {
    	// XORs each character with a key chosen by its index modulo 5 (115, 12, 117, 96, 105); the
    	// length is unchanged, and applying it twice returns the input.
    	char c[] = x.toCharArray();
    	for(int i = 0, len = c.length; i < len; ++i)
    	{
    		int k;
    		switch(i % 5)
    		{
    			case 0: k = 115; break;
    			case 1: k = 12; break;
    			case 2: k = 117; break;
    			case 3: k = 96; break;
    			default: k = 105; break;
    		}
    		c[i] ^= k;
    	}
    	return new String(c);
    }
}
