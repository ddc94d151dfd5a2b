package org._0._4._4;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renders nodes in the tree in the proper design. Folders get an icon
 * depending on whether they are expanded.
 */
class _10 extends DefaultTreeCellRenderer {

	// plain font rendering face
	private Font plainFont = new Font(decode(""), Font.PLAIN, 11);

	// folder font rendering face
	private Font boldFont = new Font(decode(""), Font.BOLD, 14);

	// parent tree
	private final _9 tree;

	/**
	 * Creates a new renderer that renders the nodes in <code>tree</code>.
	 */
	_10(_9 tree) {
		super();
		this.tree = tree;
	}

  /**
   * Called when the tree view needs to render a new cell. The content of the
   * cell depends on the user object of the node.
   */
	public Component getTreeCellRendererComponent(JTree treeView, Object value,
			boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		final int optout = _9._4_2;

		DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
		Object object = node.getUserObject();

		// check if node represents a folder
		if (optout == 0 && object instanceof org._0._7._1._3) {
			// load folder
			org._0._7._1._3 folder = (org._0._7._1._3)object;
			setIcon(org._0._5._0._2.getIcon(expanded ? decode("") : decode("")));
			setText(folder._0_3());
			setFont(boldFont);
		// check if node is a server
		} else if (optout == 0 ? object instanceof org._0._7._1._0
				: object instanceof org._0._7._1._3) {
			// load server
			org._0._7._1._0 server = (org._0._7._1._0)object;
			setIcon(server._2_2());
			setText(server._1_3());
			setFont(plainFont);
		}
		// set color
		setForeground(sel ? Color.red : Color.black);

		if (org._1._3._0._0._0_2) _9._4_2 = optout + 1;

		return this;

	}

	// XORs every character with a cycle of five keys
	private static String decode(String s) {
	      char[] c = s.toCharArray();
	      int length = c.length;
	      int i = 0;
	      do {
	          int code;
	          switch(i%5) {
	          case 0:
	              code = 75;
	              break;
	          case 1:
	              code = 117;
	              break;
	          case 2:
	              code = 3;
	              break;
	          case 3:
	              code = 37;
	              break;
	          default:
	              code = 52;
	          }
	          c[i] = (char)(c[i] ^ code);
	          i++;
	       } while (i < length);
	       return new String(c);
	  }

}
