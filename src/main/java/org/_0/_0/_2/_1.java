/*
 * Tree selection listener for a _12 panel. For an org._1._0._10 node it calls _5_2 then _9_2 when
 * _6_2() is false, remembers the row, passes the node to _12._0_8, and puts its _2_2() component
 * into the container from _12._1_3. For an org._1._0._4 node it remembers the row and calls _0_2.
 * For any other node it moves the selection back to the remembered row.
 */
package org._0._0._2;

import java.awt.BorderLayout;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

class _1 implements TreeSelectionListener {

	private final _12 owner;

	/**
	 * Row of the last accepted selection. It starts at 1 and is reselected when a node of neither
	 * type is picked.
	 */
	private int row;

	_1(_12 panel) {
		owner = panel;
		row = 1;
	}

	public void valueChanged(TreeSelectionEvent treeSelectionEvent) {
		TreePath path = treeSelectionEvent.getPath();
		DefaultMutableTreeNode mutableTreeNode = (DefaultMutableTreeNode) path
				.getLastPathComponent();
		boolean cond = mutableTreeNode
				.getUserObject() instanceof org._1._0._10;
		if (cond) {
			org._1._0._10 config = (org._1._0._10) mutableTreeNode
					.getUserObject();
			cond = config._6_2();
			if (!cond) {
				config._5_2();
				config._9_2();
			}

			row = _12._0_7(owner).getRowForPath(path);
			_12._0_8(owner, config);
			_12._1_3(owner).removeAll();

			// The first constraint is used only when the layout from _12._2_3 is not a
			// BorderLayout and _3_2() is false; every other case uses the second constraint.
			cond = !(_12._2_3(owner).getLayout() instanceof BorderLayout);
			if (cond && !_12._2_3(owner)._3_2()) {
				_12._1_3(owner).add(
						_12._2_3(owner)
								._2_2(),
						xorString(""));
			} else
				_12._1_3(owner).add(
						_12._2_3(
								owner)._2_2(),
						xorString(""));
			// The helper runs on the container after its children change, and the method returns
			// right after so that the fallback at the end is skipped.
			org._1._1._6._2._0_5(_12._1_3(owner));
			return;
		}

		cond = mutableTreeNode.getUserObject() instanceof org._1._0._4;
		if (cond) {
			org._1._0._4 node = (org._1._0._4) mutableTreeNode
					.getUserObject();
			row = _12._0_7(owner).getRowForPath(path);
			node._0_2();
			return;
		}

		// Only reached for user objects of neither type. The selection moves back to the row of
		// the last node that was handled.
		_12._0_7(owner).setSelectionRow(row);
	}

	// Decodes an obfuscated string literal with a five-byte XOR key.
	private static String xorString(String str) {
		char[] value = str.toCharArray();
		int len = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ (i % 5 == 0 ? 25
					: i % 5 == 1 ? 100 : i % 5 == 2 ? 53 : i % 5 == 3 ? 101 : 29));
		} while (++i < len);
		return new String(value);
	}
}
