package org._0._4._4;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.tree.TreePath;

/**
 * Watches for mouse clicks on the tree and refreshes the tree's selection.
 */
class _1 extends MouseAdapter {

	// parent tree
	private final _9 tree;

	/**
	 * Creates a new MouseAdapter for the tree.
	 */
	_1(_9 tree) {
		super();
		this.tree = tree;
	}

  /**
   * Called when the mouse pressed event occured (click). Selects the node
   * at the pressed point or clears the selection if there is none.
   */
	public void mousePressed(MouseEvent e) {
		final int optout = _9._4_2;

		// refresh tree selection
		int x1 = e.getX();
		int y1 = e.getY();

		// get node path from coordinates where the event occured
		TreePath path = tree.getPathForLocation(x1, y1);

		if (optout == 0) {

			// check if a node was hit
			if (path != null) {

				// select path
				tree.setSelectionRow(tree.getRowForPath(path));
				return;

			}

			// clear selection
			tree.setSelectionRow(-1);
			return;

		}

		// select node
		tree.setSelectionRow(tree.getRowForPath(path));

	}

}
