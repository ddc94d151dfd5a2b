package org._0._4._7;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Mouse listener of the profile list: keeps the profile buttons in step with
 * the selection and shows the pop-up menu that fits the clicked row.
 */
class _3 extends MouseAdapter {
    private final AccountPanel owner;

    _3(AccountPanel owner) {
        this.owner = owner;
    }

    public void mousePressed(MouseEvent e) {
        handle(e);
    }

    public void mouseReleased(MouseEvent e) {
        handle(e);
    }

    private void handle(MouseEvent e) {
        org._0._4._4._9 tree = AccountPanel.getProfileList(owner);
        if (e.isPopupTrigger()) {
            int row = tree.getRowForLocation(e.getX(), e.getY());
            if (row != -1)
                tree.setSelectionRow(row);
        }
        org._0._7._1._3 profile = tree.getSelectedProfile();
        AccountPanel.getRenameButton(owner).setEnabled(profile != null);
        AccountPanel.getDeleteButton(owner).setEnabled(profile != null && profile._1_3() == 0);
        if (!e.isPopupTrigger())
            return;

        org._0._7._1._0 entry = tree._8_2();
        if (entry == null) {
            org._0._4._7._2.ProfileMenu menu = AccountPanel.getController(owner);
            menu.setRenameEnabled(profile != null);
            menu.setRemoveEnabled(profile != null && profile._1_3() == 0);
            menu.setAddEmptyTabEnabled(profile != null);
            menu.show(tree, e.getX(), e.getY());
        } else if (entry._4_2()) {
            if (AccountPanel.getActiveTab(owner) == null)
                AccountPanel.setActiveTab(owner, new ActiveTabView(this, tree));
            AccountPanel.getActiveTab(owner).show(entry, e);
        } else if (entry._6_2()) {
            if (AccountPanel.getTreeView(owner) == null)
                AccountPanel.setTreeView(owner, new TreeView(this, tree));
            AccountPanel.getTreeView(owner).show(entry, e);
        } else if (entry._5_2()) {
            if (AccountPanel.getListView(owner) == null)
                AccountPanel.setListView(owner, new ListView(this, tree));
            AccountPanel.getListView(owner).show(entry, e);
        }
    }

    static AccountPanel _0_2(_3 listener) {
        return listener.owner;
    }
}
