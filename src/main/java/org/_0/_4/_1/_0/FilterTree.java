/*
 * A JTree that remembers, by each node's toString text, which nodes should be open, and applies
 * that set to the visible rows. Names arrive through user expansion via ExpansionListener, through
 * addName, or through setNames. refreshExpansion then walks the rows, expanding parents whose text
 * is stored and collapsing open ones whose text is not. The static suppressed flag is shared by
 * every instance and by the listener.
 */
package org._0._4._1._0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class FilterTree extends JTree {
	/**
	 * Node texts in insertion order; it must not be used after dispose, which sets it to null.
	 */
	private ArrayList names = new ArrayList();
	public static boolean suppressed = false;

	public FilterTree() {
		super();
		addTreeExpansionListener(new ExpansionListener(this));
	}
		

	public void dispose() {
		if(names != null) {
			names.clear();
			names = null;
		}
	}

	/**
	 * Hook for subclasses: returning true forces a node open, both in refreshExpansion and when
	 * the user collapses it; here no node is forced.
	 */
	public boolean shouldExpand(DefaultMutableTreeNode node) {
		return false;
	}

	public String namesAsText() {
		StringBuffer buff = new StringBuffer();
		for(Iterator it = names.iterator(); it.hasNext(); ) {
			buff.append(it.next() + "");
		}
		return buff.toString();
	}

	public void setNames(String in) {
		if(in != null) {
			for(StringTokenizer t = new
				StringTokenizer(in, ""); t.hasMoreTokens(); ) { addName(t.nextToken()); }
			// Names are added to the existing set rather than replacing it, and a null input
			// neither adds names nor refreshes.
			refreshExpansion();
		}
	}
	
	public boolean hasName(String name) {
		return names.contains(name);
	}

	public void removeNode(DefaultMutableTreeNode node) {
		removeName(node.toString());
	}

	public void addNode(DefaultMutableTreeNode node) {
		addName(node.toString());
	}


	public void addName(String name) {
		// Keeps the list free of duplicates, so a single removeName call forgets a name
		// completely.
		if(!hasName(name)) {
			names.add(name);
		}
	}

	public void removeName(String name) {
		names.remove(name);
	}

	public void reset() {
		names.clear();
		refreshExpansion();
	}

	public void refreshExpansion() {
		boolean wasSuppressed = suppressed;
		try {
			TreePath path;
			DefaultMutableTreeNode node;
			String name;
			boolean isExpanded;
			boolean containsName;
				// getRowCount is read again on each pass because expanding a row inserts its
				// children as later rows, which this loop then visits, while collapsing removes
				// rows.
				for(int i = 0; i < getRowCount(); i++) {
					path = getPathForRow(i);
					node = (DefaultMutableTreeNode)
					path.getLastPathComponent();
					// If suppression was on when the refresh began, the loop returns at the first
					// row without changing anything.
					if(wasSuppressed) { return; }
				if(shouldExpand(node)) {
					expandPath(path);
					continue;
				}
				// Leaves have nothing to expand, so only nodes with children are compared against
				// the stored names.
				if(node.getChildCount() > 0) {
				name = node.toString();
			isExpanded = isExpanded(path);
		containsName =
			names.contains(name);
	// For example, a collapsed row whose text is stored is expanded, an expanded row whose text is
	// absent is collapsed, and rows that already match are left alone.
	if(!isExpanded &&
		containsName)
	{
		expandPath(path);
	}
	else if(isExpanded &&
		!containsName)
	{
		collapsePath(path);
}
	}
}
} catch(Exception e) {
	// Any exception during the walk ends the refresh and is reported on standard error.
	System.err.println(decode(""));
	e.printStackTrace();
}
}

	public void clearNames() {
		names.clear();
	}

	// XOR-decodes an obfuscated string literal with a five-value repeating key
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		int i = 0;
		do {
			int key;
			switch(i % 5) {
				case 0:
					key = 36;
					break;
				case 1:
					key = 53;
					break;
				case 2:
					key = 15;
					break;
				case 3:
					key = 104;
					break;
				default:
					key = 84;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while(i < chars.length);
		return new String(chars);
	}

	// Names under which the profile tree calls these methods.
	public String _1_2() { return namesAsText(); }
	public void _0_4(String in) { setNames(in); }
	public boolean _1_3(String name) { return hasName(name); }
	public void _2_3(String name) { addName(name); }
	public void _3_2(String name) { removeName(name); }
	public void _3_3() { refreshExpansion(); }
}
