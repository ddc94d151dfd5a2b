/*
 * Keeps a FilterTree's stored names in step with the user's expand and collapse actions: expanding
 * a node records its text, and collapsing a node either reopens it or forgets its text.
 */
package org._0._4._1._0;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

class ExpansionListener implements TreeExpansionListener  {
	private final FilterTree tree;

	ExpansionListener(FilterTree tree) {
		this.tree = tree;
	}


	public void treeCollapsed(TreeExpansionEvent evt) {
		TreePath p = evt.getPath();
		// A collapse is undone only when suppression is off and shouldExpand accepts the node; the
		// base FilterTree.shouldExpand returns false, so its name is removed instead.
		if(!FilterTree.suppressed && tree.shouldExpand(
			(DefaultMutableTreeNode) p.getLastPathComponent()))
		{
			tree.expandPath(p);
		}
		else {
			tree.removeNode((DefaultMutableTreeNode)
				p.getLastPathComponent());
		}
	}
	
	public void treeExpanded(TreeExpansionEvent evt) {
		boolean wasSuppressed = FilterTree.suppressed;
		tree.addNode((DefaultMutableTreeNode)
			evt.getPath().getLastPathComponent());
		if(org._1._3._0._0._0_2) {
			FilterTree.suppressed = !wasSuppressed;
		}
	}
}
