package org._0._6._3._2._0;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JScrollPane;

import org._0._6._3._0._0._37;
import org._0._6._3._0._1._0._1;
import org._0._6._3._0._1._0._16;
import org._0._6._3._0._1._0._17;

/**
 * An object list panel.
 */
public abstract class _4 extends org._1._1._3._2._0 {

	/**
	 * The object list.
	 */
	private JList list;

	/**
	 * The environment context.
	 */
	private _37 context;

	/**
	 * The match filter.
	 */
	private _16 filter;

	/**
	 * Creates a new list panel.
	 * @param selected the match filter.
	 * @param context the context used to look up matches.
	 */
	public _4(_37 context, _16 selected) {
		super(decode(""), decode(""));
		this.context = context;
		this.filter = selected;
		_8_2.setLayout(new BorderLayout());
		
		// Set up list
		list = new JList();
		list.addListSelectionListener(new _8(this));
		list.setCellRenderer(new _9(this));
			
		// Put the list in a scroll pane
		JScrollPane userPane = new JScrollPane(list);
		userPane.setMinimumSize(new Dimension(100, 140));
		userPane.setPreferredSize(new Dimension(100, 140));
		userPane.setBorder(BorderFactory.createEtchedBorder());
		
		// Set up the object panel
		_8_2.add(userPane);
	}
	
	/**
	 * Gets the selected item.
	 * @return the selected item.
	 */
	public _17 _13_2() {
		return getSelectedListItem()._1_2();
	}

	/**
	 * Gets the match representation of the selected item.
	 * @return the match representation of the selected item.
	 */
	public _16 _14_2() {
		return getSelectedListItem()._2_2();
	}
	
	/**
	 * Gets the selected item label.
	 * @return the selected item label.
	 */
	private ItemLabel getSelectedListItem() {
		return ((ItemLabel) this.list.getSelectedValue());
	}
	
	@Override
	public void _8_2() {
		super._8_2();
		_0_5(true);
		_1_4(false);
	}

	/**
	 * Gets the root of the selectable item subtree.
	 * @return the root of the selectable item subtree.
	 */
	abstract public _1 _16_2();

	@Override
	public void _9_2() {

		try {

			// Get the titles
			ArrayList titles = new ArrayList();
			_1 root =
                _16_2();
			if (root != null) {
				for (Iterator it = root._11_2();
				it.hasNext();) {
					titles.add(new ItemLabel(
							this, (_17)
							it.next()));
				}
			}
				
			// Update the panel texts and the list
			if (titles.isEmpty()) {
				_0_2(decode(""));
				_1_3(decode(""));
			} else {
				_0_2(decode(""));
				_1_3(decode(""));
				list.setListData(titles.toArray());
				list.setSelectedIndex(0);
			}

			_0_4()._12_2();

		} catch (Exception ex) {
			org._1._6._0.
			handleException(ex);
		}
	}

	@Override
	public void _10_2() { }

	/**
	 * Gets the list of a panel.
	 * @param panel the panel.
	 * @return the list of the panel.
	 */
	static JList _0_9(_4 panel) {
		return panel.list;
	}

	/**
	 * Gets the context of a panel.
	 * @param panel the panel.
	 * @return the context of the panel.
	 */
	static _37 getContext(_4 panel) {
		return panel.context;
	}

	/**
	 * Gets the match filter of a panel.
	 * @param panel the panel.
	 * @return the match filter of the panel.
	 */
	static _16 getFilter(_4 panel) {
		return panel.filter;
	}

	/**
	 * Decodes an encoded string literal.
	 * @param s the encoded string.
	 * @return the decoded string.
	 */
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 5) {
				case 0:
					key = 29;
					break;
				case 1:
					key = 92;
					break;
				case 2:
					key = 125;
					break;
				case 3:
					key = 45;
					break;
				default:
					key = 35;
					break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		return new String(chars);
	}
}
