package org._0._6._0._1;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import org._0._6._5._3._8._25;
import org._0._6._5._4._1._43;

public abstract class _10 extends _9 {

	private org._0._6._2._1._1._6 helper;
	private org._0._6._5._4._7._7 group;

	public _10() {
		super();

		setTabPlacement(_9.BOTTOM);
		init();
	}

	private void init() {
		org._1._1._6._2._2_4(this, 220, 200);
		if (org._0._6._2._1._1._6._0_2) {
			helper = new PanelTextHandler(this);

			addTab("", org._0._5._0._2.getIcon(decode("")), helper._0_2());
		}
	}

	protected void processMouseEvent(MouseEvent me) {
		if (me.getID() == MouseEvent.MOUSE_PRESSED && org._1._1._6._2._0_20(me)) {
			int i = indexAtLocation(me.getX(), me.getY());
			JPopupMenu pop = createTabMenu(i);
			if (pop != null) {
				pop.show(this, me.getX(), me.getY());
			}
		} else {
			super.processMouseEvent(me);
		}
	}

	private JPopupMenu createTabMenu(final int i) {
		if (i < 0 || !(getComponentAt(i) instanceof _8)) {
			return null;
		}
		final _8 c = (_8) getComponentAt(i);
		JPopupMenu menu = new JPopupMenu();
		JMenuItem miref = new JMenuItem(org._0._5._2._0._2_4(decode("")));
		miref.addActionListener(new RefreshListener(this, c));
		miref.setEnabled(c instanceof _8 &&
				c instanceof JPanel);
		menu.add(miref);
		try {
			final org._0._6._5._4._9._10 other;
			if (c instanceof org._0._6._5._4._9._2._11) {
				other = findTab(c._5_3());
			} else if (c instanceof org._0._6._5._4._9._1._10) {
				other = findSubTab(c._5_3());
			} else {
				other = null;
			}
			if (other != null) {
				JMenuItem mi = new JMenuItem(org._0._5._2._0._2_4(decode("")));
				mi.setEnabled((c instanceof org._0._6._5._4._9._2._11) ||
						(c instanceof org._0._6._5._4._9._1._10));
				mi.addActionListener(new MergeListener(this, c, other));
				menu.add(mi);
			}
		} catch (Exception e) {
			org._1._6._0.handleException(decode(""), e);
		}
		JMenuItem milast = new JMenuItem(org._0._5._2._0._2_4(decode("")));
		milast.setEnabled((c instanceof org._0._6._5._4._9._2._11) ||
				(c instanceof org._0._6._5._4._9._1._10));
		milast.addActionListener(new RemoveItemListener(this, c));
		menu.add(milast);
		return menu;
	}

	public void _0_10(org._0._6._5._2._2._5 e) {
		addTab("", org._0._5._0._2.getIcon(decode("")), e, decode(""));
	}

	public void addPanel(JPanel e) {
		addTab("", org._0._5._0._2.getIcon(decode("")), e, decode(""));
	}

	public void _1_4(org._0._6._5._2._2._5 e) {
		_0_4(e);
	}

	public void _2_2() {
		if (group != null) {
			group._0_3();
		}
	}

	public void _0_12(org._0._6._5._4._7._4 e) {
		if (group == null) {
			group = new org._0._6._5._4._7._7();
			addTab("", org._0._5._0._2.getIcon(decode("")), group._1_3(), decode(""));
		}
		setSelectedComponent(group._1_3());
		group._0_2(e);
	}

	public void _0_13(org._0._6._5._4._7._3 e) {
		group._1_2(e);
		if (group.getComponentCount() == 0) {
			_0_4(group._1_3());
			group = null;
		}
	}

	public void _0_3(_8 c) {
		c._0_2(this);
		if (c instanceof Component) {
			c._0_4(new CloseTabListener(this, c));
			addTab("", c._6_3(), (Component) c, c._4_3());
			setSelectedComponent((Component) c);
		} else {
			System.err.println(decode("") + c);
		}
	}

	public void _3_2(String keyword) {
		// with the flow counter set, nothing is searched and only the group is dropped
		if (_8._3_2 != 0) {
			group.getComponentCount();
			group = null;
			return;
		}
		List<Object> removeList = new ArrayList<Object>();
		for (int i = 0; i < getTabCount(); i++) {
			Component c = getComponentAt(i);
			boolean samegroup = c instanceof org._0._6._5._4._9._2._11;
			if ((samegroup) && (
					((org._0._6._5._4._9._2._11) c)._4_2(keyword))) {
				org._0._11._3._0_4(decode(""), decode(""));
				removeList.add(c);
			}
			boolean samenode = c instanceof org._0._6._5._4._9._1._10;
			if ((samenode) && (
					((org._0._6._5._4._9._1._10) c)._4_4(keyword))) {
				org._0._11._3._0_4(decode(""), decode(""));
				removeList.add(c);
			}

			boolean same = c instanceof org._0._6._5._2._2._5;
			if ((same) && (
					((org._0._6._5._2._2._5) c).check(keyword))) {
				removeList.add(c);
			}
			if (c instanceof _43) {
				if (((_43) c)._1_3(keyword)) {
					removeList.add(c);
				}
			}
		}
		for (int i = 0; i < removeList.size(); i++) {
			Component r = (Component) removeList.get(i);
			if (r instanceof org._0._6._5._4._9._2._11) {
				org._0._11._3._0_4(decode(""), decode(""));
				((org._0._6._5._4._9._2._11) r)._14_2();
			}
			if (r instanceof org._0._6._5._4._9._1._10) {
				org._0._11._3._0_4(decode(""), decode(""));
				((org._0._6._5._4._9._1._10) r)._15_2();
			}
			if (r instanceof org._0._6._5._2._2._5) {
				_1_4((org._0._6._5._2._2._5) r);
			}
			if (r instanceof _43) {
				((_43) r)._9_2();
			}
		}
		if (group == null || group.getComponentCount() == 0) {
			if (group != null) {
				_0_4(group._1_3());
			}
			group = null;
		}
	}

	public boolean _0_4(Component toRemove) {
		boolean was = false;
		for (int i = 0; i < getTabCount(); i++) {
			if (getComponentAt(i).equals(toRemove)) {
				was = true;
				removeTabAt(i);
			}
		}
		if (getTabCount() == 0) {
			((_25) getPanel())._0_2(false);
		}
		return was;
	}

	public abstract org._0._6._4._5 getPanel();

	// restores an encoded string literal
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 5) {
				case 0:
					key = 22;
					break;
				case 1:
					key = 122;
					break;
				case 2:
					key = 56;
					break;
				case 3:
					key = 17;
					break;
				default:
					key = 116;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars);
	}
}
