/*
 * Builds a panel whose children are created in _0_5 and not in the constructor, so _0_5 must run
 * before most other methods. Setup puts a hidden filter field above the view's scroll pane, a
 * status component at the south edge, and creates the menu bar _22 and the auxiliary views.
 * Several methods hand work to the event thread through small runnables. _0_2 releases the menu
 * bar, and also the view unless asked to keep it. The static counter _12_2 is shared with _22 and
 * changes branches in _0_5 and _8_2.
 */
package org._0._6._5._4;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org._0._4._9._4;
import org._0._6._0._3._0;
import org._0._6._5._4._11._0._5;
import org._0._6._5._4._2._10;
import org._0._6._5._4._2._11;
import org._0._6._5._4._2._9;
import org._0._6._5._8;
import org._1._1._0._1;
import org._1._1._6._2;

public class _23 extends _1 {

	public _22 _1_2;

	public _10 _2_2;

	private _11 _auxView;

	protected _9 _4_2;

	public _0 _5_2;

	public _5 _6_2;

	private JPanel _contentPanel;

	public org._0._6._5._4._6._11 _8_2;

	private JTextField _filterField;

	public org._0._6._5._4._0._1 _10_2;

	private _8 _context;

	/**
	 * Read here and in _22.handleDynamicMenu, which increments it. The ordinary branches run only
	 * while it is zero.
	 */
	public static int _12_2;

	public _23() {
		super();
		setLayout(new BorderLayout());
	}

	/**
	 * _5_2 is closed with no null check, so _0_5 must have run. Passing true keeps the view _8_2.
	 */
	public void _0_2(boolean _preserve) {
		_5_2.close();
		if ((!_preserve) && (_8_2 != null)) {
			_8_2._1_2();
			_8_2 = null;
		}
		if (_1_2 != null) {
			_1_2._0_3();
			_1_2 = null;
		}
	}

	public JPopupMenu _6_2() {
		return _1_2._2_3();
	}

	/**
	 * Margin is 13 px, or 3 px when the setting check passes. Example: width 300 with a 16 px
	 * scroll bar gives 271, or 281.
	 */
	public int _0_4() {
		int _margin = 13;
		if (org._0._3._0._9_2._0_5(_decode(""), _decode(""))) {
			_margin -= 10;
		}
		return _4._2_2.getWidth() - _8_2.getScrollBarWidth() - _margin;
	}

	/**
	 * _8_2 must exist before its scroll pane is fetched. The filter field is created hidden.
	 */
	public void _0_5(_8 _uid) {
		int _cycle = _23._12_2;
		_context = _uid;
		_8_2 = new org._0._6._5._4._6._11(_uid);
		_6_2 = new _5(_uid);
		_contentPanel = new JPanel(new BorderLayout());
		_filterField = new JTextField();
		_filterField.setVisible(false);
		_filterField.setBorder(BorderFactory.createCompoundBorder(BorderFactory
				.createEmptyBorder(5, 5, 5, 5), BorderFactory
				.createLoweredBevelBorder()));
		_filterField.addKeyListener(new _13(this));
		JScrollPane _sp = _8_2.getScrollPane();
		_sp.getVerticalScrollBar().addComponentListener(new _12(this));
		JPanel _gp = new JPanel(new BorderLayout());
		_gp.add(_filterField, _decode(""));
		_gp.add(_sp, _decode(""));
		_contentPanel.add(_gp, _decode(""));
		_5_2 = new _0();
		_contentPanel.add(_5_2.getComponent(), BorderLayout.SOUTH);
		_auxView = new _11(_uid);
		_2_2 = new _10(_uid);
		_4_2 = new _9(_uid);
		_1_2 = new _22(_uid);

		// When the counter is nonzero, flips a global flag each time setup runs.
		if (_cycle != 0) {
			org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
		}
	}

	public boolean _1_2() {
		return _filterField.isVisible();
	}

	public String _7_2() {
		return _filterField.getText();
	}

	public void _8_2() {
		int _cycle = _23._12_2;
		// While the counter is zero this toggles visibility. Otherwise visibility stays the same
		// and the view gets _15_2 instead of focus going to the field.
		_filterField.setVisible(_cycle == 0 ? !_filterField.isVisible() : _filterField.isVisible());
		_2._0_5(this);
		if ((_cycle == 0 && _filterField.isVisible())) {
			_filterField.requestFocus();
		} else {
			_8_2._15_2();
		}
	}

	/**
	 * Falls back to 0, and _10_2 to 1, when _34_2 is null.
	 */
	public int _9_2() {
		return _context._34_2 == null ? 0 : _context._34_2
				._2_3(_decode(""));
	}

	public int _10_2() {
		return _context._34_2 == null ? 1 : _context._34_2
				._2_3(_decode(""));
	}

	public void _11_2() {
		// Delegates with null title and owner, which _17 receives unchanged on the event thread.
		_0_6(null, null);
	}

	public void _0_6(String _title, String _owner) {
		SwingUtilities.invokeLater(new _17(this, _owner, _title));
	}

	public void _1_3(String _owner) {
		SwingUtilities.invokeLater(new _18(this, _owner));
	}

	public void _12_2() {
		SwingUtilities.invokeLater(new _19(this));
	}

	public void _13_2() {
		SwingUtilities.invokeLater(new _20(this));
	}

	/** Shows the connecting view while the account signs in. */
	public void showConnecting() {
		SwingUtilities.invokeLater(new _20(this, true));
	}

	public String _14_2() {
		// Uses a default text when the context has no title, then formats it.
		String _title = _context._16_2();
		if (_title == null)
			_title = org._0._5._2._0._2_4(_decode(""));
		return org._0._5._2._0._1_5(_decode(""), _title);
	}

	public void updateUI() {
		super.updateUI();
		// _8_2 is null until _0_5 runs, so child trees are refreshed only after setup, and only
		// with no context or when _18_2 is true.
		if ((_8_2 != null)
				&& ((_context == null) || _context._18_2())) {
			SwingUtilities.updateComponentTreeUI(_8_2);
			SwingUtilities.updateComponentTreeUI(_1_2);
			SwingUtilities.updateComponentTreeUI(_auxView);
		}
	}

	public Icon _2_2() {
		return org._0._5._0._2.getIcon(_decode(""));
	}

	public JMenuBar _3_2() {
		return _1_2;
	}

	public String _4_2() {
		return "";
	}

	public String _5_2() {
		return _decode("");
	}

	/**
	 * Static accessors that give other classes the private fields.
	 */
	static JTextField _0_7(_23 _x0) {
		return _x0._filterField;
	}

	static _11 _1_4(_23 _x0) {
		return _x0._auxView;
	}

	static JPanel _2_3(_23 _x0) {
		return _x0._contentPanel;
	}

	/**
	 * Same scheme as in _22 but with its own five keys.
	 */
	private static String _decode(String _enc) {
		// each character is XORed with a repeating five-value key
		char[] buf = _enc.toCharArray();
		int len = buf.length;
		int i = 0;
		do {
			int key;
			switch (i % 5) {
			case 0:
				key = 12;
				break;
			case 1:
				key = 65;
				break;
			case 2:
				key = 49;
				break;
			case 3:
				key = 12;
				break;
			default:
				key = 82;
				break;
			}
			buf[i] = (char) (buf[i] ^ key);
			i++;
		} while (i < len);
		return new String(buf);
	}
}
