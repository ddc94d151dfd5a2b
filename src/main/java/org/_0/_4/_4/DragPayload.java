package org._0._4._4;

import javax.swing.tree.TreePath;

/**
 * The payload is the transfered object that is dragged around when using
 * the drag & drop functions. It contains the selected leaf and its folder.
 */
class DragPayload {

  // the folder of the selected leaf
  private org._0._7._1._3 folder;

  // the leaf to be transferred
  private org._0._7._1._0 leaf;

  // the tree the drag started at
  private final _9 tree;


  /**
   * Creates a new drag payload starting at the given <code>tree</code>.
   */
  public DragPayload(_9 tree) {

    // initialize
    this.tree = tree;

    // get selected node
    TreePath node = tree.getSelectionPath();
    int optout = _9._4_2;

    // check if node existing
    if (optout == 0) {
      if (node == null) return;
      leaf = tree._8_2();
    }

    // get folder
    this.folder = tree._6_2();

  }

  static org._0._7._1._0 getLeaf(DragPayload v) {
    return v.leaf;
  }

  static org._0._7._1._3 getFolder(DragPayload v) {
    return v.folder;
  }

}
