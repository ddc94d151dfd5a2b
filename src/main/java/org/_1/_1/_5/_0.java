package org._1._1._5;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/** Tree helpers. */
public class _0
{
    /** Selects the node in the tree and scrolls it into view. */
    public static void _0_2(DefaultMutableTreeNode node, JTree tree)
    {
        if (node == null)
            return;
        TreePath path = new TreePath(node.getPath());
        tree.setSelectionPath(path);
        tree.scrollPathToVisible(path);
    }
}
