package org._1._1._6;

import java.awt.GraphicsEnvironment;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDropEvent;
import java.io.File;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * A list whose items can be added, removed and moved up and down, and onto
 * which files can be dropped.
 */
public class _6 extends JList
{
    private final DefaultListModel model = new DefaultListModel();

    public _6()
    {
        setModel(model);
        if (!GraphicsEnvironment.isHeadless())
            new DropTarget(this, DnDConstants.ACTION_COPY, new FileDropListener(this));
    }

    /** The items, in order. */
    public Vector _0_2()
    {
        Vector items = new Vector();
        for (int i = 0; i < model.size(); i++)
            items.add(model.get(i));
        return items;
    }

    /** Replaces the items. */
    public void _0_3(Vector items)
    {
        model.clear();
        for (int i = 0; i < items.size(); i++)
            model.addElement(items.get(i));
    }

    /** Adds an item at the end. */
    public void _0_4(Object item)
    {
        model.addElement(item);
    }

    /** Removes the items at the indices. */
    public void _0_5(int[] indices)
    {
        int[] sorted = indices.clone();
        java.util.Arrays.sort(sorted);
        for (int i = sorted.length - 1; i >= 0; i--)
            model.remove(sorted[i]);
    }

    /** Called for each file dropped onto the list; adds nothing by itself. */
    public void _0_7(File file)
    {
    }

    /** Redraws the items after they changed. */
    public void _1_2()
    {
        revalidate();
        repaint();
    }

    /** Moves the items at the indices one place down; the caller moves its indices after them. */
    public boolean _1_3(int[] indices)
    {
        int[] sorted = indices.clone();
        java.util.Arrays.sort(sorted);
        if (sorted.length == 0 || sorted[sorted.length - 1] >= model.size() - 1)
            return false;
        for (int i = sorted.length - 1; i >= 0; i--)
            model.add(sorted[i] + 1, model.remove(sorted[i]));
        return true;
    }

    /** The number of items. */
    public int _2_2()
    {
        return model.size();
    }

    /** Moves the items at the indices one place up; the caller moves its indices after them. */
    public boolean _2_3(int[] indices)
    {
        int[] sorted = indices.clone();
        java.util.Arrays.sort(sorted);
        if (sorted.length == 0 || sorted[0] <= 0)
            return false;
        for (int i = 0; i < sorted.length; i++)
            model.add(sorted[i] - 1, model.remove(sorted[i]));
        return true;
    }

    private static class FileDropListener extends DropTargetAdapter
    {
        private final _6 owner;

        FileDropListener(_6 owner)
        {
            this.owner = owner;
        }

        public void drop(DropTargetDropEvent event)
        {
            if (!event.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                event.rejectDrop();
                return;
            }
            event.acceptDrop(DnDConstants.ACTION_COPY);
            try {
                List files = (List) event.getTransferable().getTransferData(DataFlavor.javaFileListFlavor);
                for (int i = 0; i < files.size(); i++)
                    owner._0_7((File) files.get(i));
                event.dropComplete(true);
            } catch (Exception e) {
                event.dropComplete(false);
            }
        }
    }
}
