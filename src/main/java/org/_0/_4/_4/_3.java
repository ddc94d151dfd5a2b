package org._0._4._4;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;

/** 
 * Listens for the drag event on the a tree and drags the selected item
 * to the target.
 */
class _3 implements DragGestureListener {

  // parent tree
  private final _9 tree;

  /**
   * Creates a new DragGestureListener that listens for the given parent tree.
   */
  _3(_9 tree) {
    super();
    this.tree = tree;
  }

  /**
   * Called when a drag event occured. Gets the selected item and watches for
   * a drop event.
   */
  public void dragGestureRecognized(DragGestureEvent e) {

    // get dragged object
    DragPayload payload = new DragPayload(tree);

    int optout = _9._4_2;

    // observe drop event
    if (optout == 0 && DragPayload.getLeaf(payload) != null)
      e.startDrag(DragSource.DefaultMoveDrop,
          new NodeTransferable(this, payload));

  }

}
