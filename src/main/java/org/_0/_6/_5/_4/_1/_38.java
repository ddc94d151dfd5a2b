/*
 * Hosts an editor view: a menu bar, a name pane holding the editor and a browser, and a lower
 * panel, all built by _14_2 around the node returned by the abstract _17_2. The static _13_2
 * switch turns off several per-node checks. _19_2 recomputes which menu entries and toolbar
 * buttons are usable from the node's current data, and _0_11 fills the lower area according to a
 * selected object's code. _12_2 releases the child panels and clears the references.
 */
package org._0._6._5._4._1;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JMenuBar;
import javax.swing.JPanel;

public abstract class _38
    extends JPanel
    implements org._0._6._4._5
{
    /**
     * 黑色
     */
    public static final Color _0_2 = Color.black;
    /**
     * 蓝色
     */
    public static final Color _1_2 = Color.blue;
    /**
     * 红色
     */
    public static final Color _2_2 = Color.red;
    public org._0._6._5._8 _3_2;
    public org._0._6._0._0._5 _4_2;
    protected Color _5_2 = Color.black;
    public _28 _6_2 = null;
    public _40 _7_2;
    public org._1._1._7._5 _8_2;
    public _39 _9_2;
    protected JPanel _10_2;
	public org._0._6._5._4._4._13 _11_2;
    private JPanel editorPane;
    /**
     * Read by _36, _39 and this class; when true, the usability checks in _19_2 reduce to whether
     * the node has data at all.
     */
    public static boolean _13_2;

    @Override
	public JMenuBar _3_2()
    {
        return _6_2;
    }

    /**
     * Call at most once, after _14_2: _7_2 is dereferenced without a null check, so a second call
     * throws NullPointerException.
     */
    public void _12_2()
    {
        _7_2.dispose();
        _7_2 = null;
        _11_2 = null;

        if(_9_2 != null)
        {
            _9_2._1_2();
            _9_2 = null;
        }
        _10_2 = null;
        _5_2 = null;
        _6_2 = null;
        _8_2 = null;
    }

    @Override
	public void _0_8(Color fc)
    {
        _0_9(fc, false);
    }

    /**
     * Applies the color only when _4_2 is a _16 and either f forces it or the current node is not
     * active there; otherwise nothing changes, including _5_2.
     */
    public void _0_9(Color nc, boolean f)
    {
        if(_4_2 instanceof org._0._6._0._0._16)
        {
            org._0._6._0._0._16 dtr = (org._0._6._0._0._16) _4_2;
            if(f || ! dtr.isActive(_17_2()))
            {
                _5_2 = nc;
                dtr._0_9(_17_2(), nc);
            }
        }
    }

    /**
     * Returns true whenever _4_2 is not a _16, so a null or other _4_2 counts as active.
     */
    public boolean _13_2()
    {
        if(_4_2 instanceof org._0._6._0._0._16)
        {
            return ((org._0._6._0._0._16) _4_2).isActive(_17_2());
        }
        return true;
    }

    @Override
	public void updateUI()
    {
        // JPanel's constructor calls updateUI before subclass fields are assigned, so this guard
        // skips the work until _3_2 is set.
        if(_3_2 == null)
            return;
        if(_6_2 != null)
        {
            _6_2.updateUI();
        }
        super.updateUI();
        try
        {
            // Uses the node's own source only when _10_2() is 1 and that source has the key;
            // otherwise, including when it is null, falls back to the application's _28_2. Any
            // exception is printed and swallowed, so a look-and-feel update does not abort.
            org._0._6._5._1._3._1._3 li = null;
            if(_17_2()._10_2() == 1)
            {
                li = _17_2()._39_2();
            }
            if(li == null || ! li._0_2(de("")))
            {
                li = _3_2._28_2();
            }
            if(li._0_2(de("")))
            {
                _11_2._0_2(li.getProperty(de("")));
            } else
            {
                _11_2._0_2(null);
            }
        } catch(Exception e)
        {
            System.err.println(de(""));
            e.printStackTrace();
        }
    }

    /**
     * 初始化UI
     */
    protected void _14_2()
    {
        // _17_2 and _3_2 must already be usable here, since the menu bar, editor, browser and _41
        // panel are all built from them.
        this.setLayout(new BorderLayout());
        _6_2 = new _28(_17_2());
        _10_2 = new JPanel(new BorderLayout());
        JComponent namePane = createNamePane();
        _10_2.add(namePane, de(""));
        _7_2 = new _41(this, (org._0._6._5._3._8._25) this);
        _10_2.add(_7_2, de(""));
        this.add(_10_2, de(""));
    }

    private JComponent createNamePane()
    {
        JPanel pane = new JPanel(new BorderLayout());
        pane.add(createEditorPane(), de(""));
        JComponent c = createBrowser();
        pane.add(c, de(""));
        return pane;
    }

    private JComponent createEditorPane()
    {
        _11_2 = new _24(this, _17_2());
		_11_2._0_4(_3_2._34_2._1_5(de(""),25));
        _11_2.addKeyListener(new _0(this));
        editorPane = new JPanel(new BorderLayout());
        editorPane.add(_11_2._2_2(), de(""));
        _8_2 = new org._1._1._7._5();
        editorPane.add(_8_2, de(""));
        return editorPane;
    }

    public void _0_10(JPanel jp)
    {
         // Replaces the editor slot's content; passing null puts the editor component from _11_2
         // back.
         editorPane.removeAll();
         if(jp == null)
         {
         	editorPane.add(_11_2._2_2());
         }
         else
         {
         	editorPane.add(jp);
         }
         org._1._1._6._2._0_5(this);
    }

    public abstract org._0._6._5._3._8._25 _17_2();

    private JComponent createBrowser()
    {
        _9_2 = new _39(_17_2());
        return _9_2;
    }

    /**
     * 刷新菜单项和按钮的可用状态
     */
    @Override
	public void _19_2()
    {
        final boolean b = _38._13_2;
        // f says whether the node has data. With the switch off, fo and fd come from that data's
        // _30_3, or, without data, from the node's _40_2 flags. Example: switch off and no data
        // gives f false, fo = _40_2()._3_2(), fd = _40_2()._4_2().
        final org._0._6._5._1._3._0._8 odl = _17_2()._39_2();
        boolean f = odl != null;
        boolean fo = f;
        if(!b)
            fo = f ? odl._30_3() : _17_2()._40_2()._3_2();
        boolean fd = f;
        if(!b)
            fd = f ? odl._30_3() : _17_2()._40_2()._4_2();
        _6_2._0_4(de(""), f);
        _6_2._0_4(de(""), f);
        _6_2._0_4(de(""), f);
        _6_2._0_4(de(""), f);
        _6_2._0_4(de(""), f);
        _6_2._0_4(de(""), fo);
        _7_2._0_2._1_2.setEnabled(f);
        _7_2._0_2._2_2.setEnabled(f);
        _7_2._0_2._5_2.setEnabled(fd);
        _7_2._0_2._6_2.setEnabled(fo);
        _28 glzj = _6_2;
        String key = de("");
        boolean fp = f;
        if(!b)
        {
            fp = f && odl._43_3();
        }
        glzj._0_4(key, fp);
    	// With the switch on, every refresh flips a static flag in another class.
    	if(b)
	    	org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
    }

    /**
     * 输出信息
     */
    @Override
	public void _1_3(String sb)
    {
        // The text is shown only when _7_2._6_2._15_2() is true; otherwise it is dropped.
        if(_7_2._6_2._15_2())
        {
            _7_2._6_2._2_3(sb);
            _7_2._6_2._12_2();
            _7_2._6_2._6_2();
        }
    }

    public org._0._6._0._1._10 _20_2()
    {
        return _4_2._3_2();
    }

    public void _0_11(org._0._6._5._1._0._1._0._0 po)
    {
        String sn = org._0._6._5._2._4._0_2(po);
        // Codes are tested in order; 1053 is taken only when _13_2() is also true, otherwise the
        // _15_2() case is tried. Each chosen branch calls _21_2 before filling the panel.
        if(po._12_2() == 1358)
        {
            _34 p = new _34(this, _3_2, po, sn);
            _21_2();
            _20_2()._0_10(p);
        } else if(po._12_2() == 1360)
        {
            org._0._6._5._2._2._7 p = new org._0._6._5._2._2._7(_3_2, po);
            _21_2();
            _20_2()._0_10(p);
        } else if(po._12_2() == 1053 && po._13_2())
        {
            _33 p = new _33(this, _3_2, po, sn);
            _21_2();
            _20_2()._0_10(p);
        } else if(po._15_2())
        {
            org._0._6._5._2._1._4 lt = (org._0._6._5._2._1._4) po._16_2();
            _21_2();
            lt._0_4(_20_2());
        }
        org._1._1._6._2._0_5(this);
    }

    public void _21_2()
    {
        // Passes true to the node's _0_2.
        _17_2()._0_2(true);
    }

    // 解码字符串
    private static String de(String x) {
    	// XORs each character with a key chosen by its index modulo 5 (35, 48, 7, 39, 49); the
    	// length is unchanged, and applying it twice returns the input.
    	char c[] = x.toCharArray();
    	for(int i = 0, len = c.length; i < len; ++i)
    	{
    		int k;
    		switch(i % 5)
    		{
    			case 0: k = 35; break;
    			case 1: k = 48; break;
    			case 2: k = 7; break;
    			case 3: k = 39; break;
    			default: k = 49; break;
    		}
    		c[i] ^= k;
    	}
    	return new String(c);
    }
}
