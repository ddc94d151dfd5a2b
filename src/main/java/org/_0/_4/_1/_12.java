package org._0._4._1;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JList;

import org._1._3._0._0;

public class _12 extends JList {

    private Vector items = new Vector();

    public static boolean reversed;

    public _12() {
        setCellRenderer(new ComponentRenderer(this));
    }

    public Vector getItems() {
        return items;
    }

    public void setItems(Vector items) {
        this.items = items;
        refresh();
    }

    public void addItem(JComponent item) {
        if(item == null) {
            return;
        }
        items.add(item);
        refresh();
    }

    public void removeIndices(int[] indices) {
        for(int i = (indices.length - 1); i >= 0; i--) {
            items.remove(indices[i]);
        }
        refresh();
    }

    public JComponent getItem(int index) {
        return (JComponent) items.get(index);
    }

    public void refresh() {
        super.setListData(items);
    }

    public int getCount() {
        return items.size();
    }

    public boolean moveDown(int[] indices) {
        boolean var0 = reversed;
        for(int i = indices.length - 1; i >= 0; i--) {
            if(var0) {
                return (indices[i] & 1) != 0;
            }
            if(indices[i] == (items.size() - 1)) {
                return (0 & 1) != 0;
            }
            if(var0) {
                break;
            }
        }
        for(int i = (indices.length) - 1; i >= 0;) {
            items.add(indices[i] + 1, items.remove(indices[i]));
            i--;
            if(var0) {
                break;
            }
        }
        refresh();
        if(_0._0_2) {
            reversed = !var0;
        }
        return true;
    }

    public boolean moveUp(int[] indices) {
        for(int i = 0; i < indices.length; i++) {
            if(indices[i] == 0) {
                return false;
            }
        }
        for(int i = 0; i < indices.length; i++) {
            items.add(indices[i] - 1, items.remove(indices[i]));
        }
        refresh();
        return true;
    }

    // Names under which the settings pages call these methods.
    public Vector _0_2() { return getItems(); }
    public void _0_3(Vector items) { setItems(items); }
    public void _0_4(JComponent item) { addItem(item); }
}
