package org._0._4._4;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Listens for drop actions on the tree and reinserts dragged nodes.
 */
class _0 extends DropTargetAdapter {

	// parent tree
	private final _9 tree;

	/**
	 * Creates a new DropTargetAdapter for the given tree.
	 */
	_0(_9 tree) {
		super();
		this.tree = tree;
	}

  /**
   * Called when a drag event occured and the cursor is above the
   * droptarget.
   */
	public void dragEnter(DropTargetDragEvent e) {
		// allow move actions only
		e.acceptDrag(DnDConstants.ACTION_MOVE);
	}

  /**
   * Called while the cursor is moved above the droptarget.
   */
	public void dragOver(DropTargetDragEvent e) {
		// allow move actions only
		e.acceptDrag(DnDConstants.ACTION_MOVE);
	}

  /**
   * Called when the transferable object is dropped by the drop target.
   */
	public void drop(DropTargetDropEvent e) {
		final int optout = _9._4_2;

		// get where the item was dropped
		Point location = e.getLocation();
		TreePath path = tree.getPathForLocation(location.x, location.y);

		// reject drops outside of any node
		if (path == null) {
			e.rejectDrop();
			return;
		}
		DefaultMutableTreeNode targetNode = (DefaultMutableTreeNode)
				path.getLastPathComponent();

		// get folder from node or from the parent of a server node
		boolean match = targetNode.getUserObject() instanceof org._0._7._1._0;
		if (optout == 0) {
			if (match) targetNode = (DefaultMutableTreeNode) targetNode.getParent();
			match = targetNode.getUserObject() instanceof org._0._7._1._3;
		}
		final org._0._7._1._3 targetFolder = match ?
				(org._0._7._1._3)targetNode.getUserObject() : null;

		// extract transfer data
    DragPayload transferData;
		try {
			transferData = (DragPayload)e.getTransferable().
					getTransferData(DataFlavor.plainTextFlavor);
		} catch (Exception ex) {
			transferData = null;
		}

		// reject drop if can't get data or there is no target folder
		if (optout == 0 && (transferData == null || targetFolder == null ||
				DragPayload.getLeaf(transferData) == null)) {
			e.rejectDrop();
			return;
		}

		org._0._7._1._3 sourceFolder = DragPayload.getFolder(transferData);
		if (optout == 0) {
			// remove from old folder
			if (sourceFolder != null) sourceFolder._1_2(DragPayload.getLeaf(transferData));

			// add to new folder
			if (targetFolder != null) targetFolder._0_2(DragPayload.getLeaf(transferData));
		} else {
			sourceFolder._0_2(DragPayload.getLeaf(transferData));
		}

		// accept dragging
		e.acceptDrop(DnDConstants.ACTION_MOVE);

		// refresh tree
		tree._0_5(true);
	}

}
