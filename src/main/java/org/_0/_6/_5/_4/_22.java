/*
 * Builds a menu bar whose actions come from reflection on a target object, and four popup menus
 * that getters hand out to callers. The constructor fills the action map first, then builds the
 * roots with handleRoot, disables a fixed set of actions and refreshes the look. handleDynamicMenu
 * adds items to a parent menu, some of them only while the static counter _23._12_2 is zero. _0_7
 * builds a new popup of views on each call, and _0_3 tears the bar down, leaving _firstMenu and
 * _thirdMenu null.
 */
package org._0._6._5._4;

import java.awt.Component;
import java.lang.reflect.Method;
import java.util.Iterator;

import javax.swing.ActionMap;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org._0._5._3;
import org._0._6._5._3._4._2;
import org._0._6._5._3._8._25;
import org._1._1._4._1;
import org._1._1._4._6;
import org._1._1._4._8;
import org._1._14._5;
import org._1._3._0._0;

public class _22 extends _6 {

	/**
	 * _firstMenu and _thirdMenu become null after _0_3, which is why updateUI checks _firstMenu
	 * before using it.
	 */
	private _8 _firstMenu = new _8();

	private _8 _secondMenu = new _8();

	private _8 _thirdMenu = new _8();

	private _8 _fourthMenu = new _8();

	private org._0._6._5._8 _context;

	public _22(org._0._6._5._8 _props) {
		super(_decode(""));
		_context = _props;

		// The action map is filled before any menu is built, so later lookups such as the one in
		// handleDynamicMenu can find their entries.
		_registerActions(_props._31_2);

		handleRoot(_decode(""), null);

		handleRoot(_decode(""), _firstMenu);
		handleRoot(_decode(""), _thirdMenu);
		handleRoot(_decode(""), _secondMenu);
		handleRoot(_decode(""), _fourthMenu);

		// Every action toggled by _0_6 starts disabled.
		_0_6(false);

		updateUI();
	}

	public JPopupMenu _2_3() {
		return _fourthMenu;
	}

	public void _0_3() {
		super._0_3();
		if (_firstMenu != null) {
			_firstMenu.removeAll();
			_firstMenu = null;
		}
		if (_thirdMenu != null) {
			_thirdMenu.removeAll();
			_thirdMenu = null;
		}
		ActionMap _am = getActionMap();
		if (_am != null) {
			_am.clear();
			_am = null;
		}
	}

	/**
	 * Calls super first, then may append items to _parent. The key _dyn joins _prefix and the
	 * item's _tx attribute and is used to look up a stored component.
	 */
	public void handleDynamicMenu(_5 _it, _1 _parent, String _prefix) {
		int _cycle = _23._12_2;

		String _tx = _it._0_3(_decode(""));
		String _dyn = new StringBuffer().append(_prefix).append("").append(_tx).toString();
		super.handleDynamicMenu(_it, _parent, _prefix);

		if ((_cycle == 0) && _tx.equals(_decode(""))) {
			// One item per _8._1_2 entry except the one that matches the skipped name, each with a
			// resolved label, an icon and the same shared action from the action map.
			for (int xx = 0; xx < org._0._6._5._1._6._8._1_2.length; xx++) {
				if ((_cycle == 0)
						&& !org._0._6._5._1._6._8._1_2[xx].equalsIgnoreCase(_decode(""))) {
					JMenuItem _mi = _parent._0_2(org._0._6._5._1._6._8.resolve(org._0._6._5._1._6._8._1_2[xx]), false);
					_mi.setIcon(org._0._6._2._0._1._1_2(_context, org._0._6._5._1._6._8._1_2[xx]));
					_mi.addActionListener(getActionMap().get(_decode("")));
				}
			}
		}

		if ((_cycle == 0) && _tx.equals(_decode(""))) {
			// One item per registered extension, each with its own _14 listener bound to that
			// extension.
			for (int xx = 0; xx < org._0._0._8._5_2.size(); xx++) {
				_3 _extn = (_3) org._0._0._8._5_2.get(xx);
				JMenuItem _mi = _parent._0_2(_extn._0_2, false);
				_mi.setIcon(org._0._6._2._0._1._1_2(_context, _extn._1_2));
				_mi.addActionListener(new _14(this, _extn));
			}
		}

		// While the counter is zero, the stored component is added only if components holds _dyn;
		// otherwise the choice depends on _tx alone.
		if ((_cycle == 0) ? components._1_2(_dyn) : _tx.equals(_decode(""))) {
			_parent.add((Component) components._0_3(_dyn));
		}
		// Changes the shared static counter, which switches the branches above on later calls and
		// the ones read in _23.
		if (_0._0_2) {
			_cycle++;

			_23._12_2 = _cycle;
		}
	}

	/**
	 * Sets sixteen named actions to the same enabled state.
	 */
	public void _0_6(boolean _en) {
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
		_0_4(_decode(""), _en);
	}

	public void _4_2(String _type) {
		super._1_2(new StringBuffer().append(
				_decode("")).append(_type)
				.toString(), _context._34_2._0_2(_type));
	}

	/**
	 * Each step has its own try, so a failure in the popup does not stop super.updateUI.
	 */
	public void updateUI() {
		try {
			if (_firstMenu != null)
				_firstMenu.updateUI();
		} catch (Exception e) {
			org._1._6._0.handleException(
							_decode(""), e);
		}
		try {
			super.updateUI();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Skips views where _42_3 is true and the current view _26_2. A title longer than 40
	 * characters is cut to its first 37 plus a suffix, so a 50-character title keeps 37. Items the
	 * listener reports through _11_3 are disabled, and a separator and a final _16 item close the
	 * menu.
	 */
	public JPopupMenu _0_7(_25 _listener) {
		Iterator _it = _context._20_2()._1_3();
		JPopupMenu _menu = new JPopupMenu();
		while (_it.hasNext()) {
			org._0._6._5._1._3._0._8 _view = (org._0._6._5._1._3._0._8) _it
					.next();
			if ((!_view._42_3()) && (!(_view.equals(_context._26_2())))) {
				String _tx = _view._60();
				if (_tx.length() > 40) {
					_tx = new StringBuffer().append(_tx.substring(0, 37))
							.append(_decode(""))
							.toString();
				}
				JMenuItem _mi = _menu.add(_tx);
				_mi.setIcon(org._0._6._2._0._1._0_2(_context, _view._40_3())
						._0_3(16, 16));
				_mi.addActionListener(new _15(this, _listener, _view));
				if (_listener._11_3(_view._34_3())) {
					_mi.setEnabled(false);
				}
			}
		}
		_menu.addSeparator();
		JMenuItem _mi = _menu.add(org._0._5._2._0._2_4(_decode("")));
		_mi.addActionListener(new _16(this, _listener));
		return _menu;
	}

	public JPopupMenu _3_2() {
		return _firstMenu;
	}

	private void _registerActions(_2 _target) {
		ActionMap _map = getActionMap();
		// getMethods includes inherited public methods. Overloads share one name, so the last one
		// seen replaces the earlier entries in the map.
		Method[] _methods = _target.getClass().getMethods();
		for (int xx = 0; xx < _methods.length; xx++) {
			Method _method = _methods[xx];
			if (_method.getName().startsWith(_decode(""))) {
				_map.put(_method.getName(), new _21(this, _method, _target));
			}
		}
	}

	public JPopupMenu _4_3() {
		super._1_2(_decode(""), _context._34_2._0_2(_decode("")));
		return _secondMenu;
	}

	/**
	 * The first action is enabled only in inline mode, and the next two get the opposite state.
	 */
	public JPopupMenu _5_2() {
		boolean _en = _context._8_2.isInline();
		
		super._1_2(_decode(""), _context._34_2._0_2(_decode("")));
		
		super._1_2(_decode(""), _context._34_2._0_2(_decode("")));
		
		_0_4(_decode(""), _en);
		
		_0_4(_decode(""), !_en);
		
		_0_4(_decode(""), !_en);
		
		return _thirdMenu;
	}

	public String toString() {
		return new StringBuffer().append(_decode("")).append(getMenuCount())
				.append("")
				.toString();
	}

	/**
	 * Static accessor that gives other classes the private _context.
	 */
	static org._0._6._5._8 _0_9(_22 _x0) {
		return _x0._context;
	}

	/**
	 * The key index cycles with i % 5, so the sixth character reuses the first key. XOR undoes
	 * itself, so the same routine also encodes.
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
				key = 60;
				break;
			case 1:
				key = 2;
				break;
			case 2:
				key = 56;
				break;
			case 3:
				key = 9;
				break;
			default:
				key = 107;
				break;
			}
			buf[i] = (char) (buf[i] ^ key);
			i++;
		} while (i < len);
		return new String(buf);
	}
}
