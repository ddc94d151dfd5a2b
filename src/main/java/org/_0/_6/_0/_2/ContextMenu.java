package org._0._6._0._2;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextPane;

/**
 * Right-click menu of the chat input: cut, copy and paste on the editor's text pane
 * (the work itself is done by {@link CutListener}, {@link CopyListener} and {@link PasteListener}).
 */
class ContextMenu {

    /**
     * EditorPanel parent.
     */
    private final _18 owner;

    private final JPopupMenu popup = new JPopupMenu();

    private final JMenuItem cutItem = new JMenuItem(org._0._5._2._0._2_4(""));

    private final JMenuItem copyItem = new JMenuItem(org._0._5._2._0._2_4(""));

    private final JMenuItem pasteItem = new JMenuItem(org._0._5._2._0._2_4(""));

    /**
     * Creates the context menu of the specified editor panel.
     *
     * @param parent editor panel parent
     */
    ContextMenu(final _18 parent) {
        owner = parent;
        cutItem.addActionListener(new CutListener(this));
        copyItem.addActionListener(new CopyListener(this));
        pasteItem.addActionListener(new PasteListener(this));
        popup.add(cutItem);
        popup.add(copyItem);
        popup.add(pasteItem);
    }

    /**
     * Returns the popup menu, its items enabled as the text pane's selection and editability allow.
     */
    JPopupMenu _0_2() {
        final JTextPane pane = _1_2();
        final boolean selected = pane.getSelectionStart() != pane.getSelectionEnd();
        cutItem.setEnabled(selected && pane.isEditable());
        copyItem.setEnabled(selected);
        pasteItem.setEnabled(pane.isEditable());
        return popup;
    }

    /**
     * Returns the text pane the menu works on.
     */
    JTextPane _1_2() {
        return owner._4_2();
    }
}
