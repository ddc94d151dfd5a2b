package org._0._4._4;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.io.File;

import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class _9 extends org._0._4._1._0.FilterTree {
 
    protected DefaultTreeModel treeModel = null;

    protected DefaultMutableTreeNode rootNode = null;

    public static int _4_2;
    


    public _9() {
        rootNode = new DefaultMutableTreeNode(unscramble(""));
        treeModel = new DefaultTreeModel(rootNode);

        getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

        installCellRenderer();
        installDragAndDrop();

        setRootVisible(false);
        setModel(treeModel);
        addMouseListener(new _1(this));

        loadSettings();
    }

    private void loadSettings() {
        refreshTree(false);

        String path = org._0._3._0._9_2.getProperty(unscramble(""));
        _0_4(path);
    }


    public void actionAddProfile() {
        
        String name = JOptionPane.showInputDialog(org._0._5._2._0._2_4(unscramble("")));
        if (name != null) {
            org._0._7._1._4._0_3(new org._0._7._1._3(name));
            refreshTree(true);
        }
    }


    public void actionRenameProfile() {
        
        org._0._7._1._3 p = getSelectedProfile();
        if (p != null) {
            String newName = JOptionPane.showInputDialog(unscramble(""), p._0_3());
            if (newName != null) {
                if (_1_3(p._0_3())) {
                    _3_2(p._0_3());
                    _2_3(newName);
                }

                p._0_4(newName);
                refreshTree(true);
            }
        }
    }


    public void actionAddEmptyMsnTab() {
        
        org._0._7._1._3 p = getSelectedProfile();
        if (p != null) {
            p._0_2(new org._0._7._1._0(unscramble("") + System.currentTimeMillis(),
                    unscramble("")));

            refreshTree(true);
        }
    }


    public void actionRemoveProfile() {
        
        org._0._7._1._3 p = getSelectedProfile();
        if (p != null && p._1_3() == 0) {
            org._0._7._1._4._1_2(p);
            refreshTree(true);
        }
    }


    public void collapsePath(TreePath e) {
        super.collapsePath(e);
        org._0._3._0._9_2.setProperty(unscramble(""), _1_2());
    }


    public void expandPath(TreePath e) {
        super.expandPath(e);
        org._0._3._0._9_2.setProperty(unscramble(""), _1_2());
    }


    public org._0._7._1._3 getParentProfile() {
        
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) getSelectionPath()
                .getParentPath().getLastPathComponent();
        Object obj = node.getUserObject();
        if (!(obj instanceof org._0._7._1._3)) {
            return null;
        }
        return (org._0._7._1._3) obj;
    }


    public org._0._7._1._3 getSelectedProfile() {
        if (getSelectionPath() == null) {
            return null;
        }
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) getSelectionPath()
                .getLastPathComponent();
        Object obj = node.getUserObject();
        if (!(obj instanceof org._0._7._1._3)) {
            return null;
        }
        return (org._0._7._1._3) obj;
    }


    public org._0._7._1._0 getSelectedEntry() {
        
        if (getSelectionPath() == null) {
            return null;
        }
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) getSelectionPath()
                .getLastPathComponent();
        Object obj = node.getUserObject();
        if (!(obj instanceof org._0._7._1._0)) {
            return null;
        }
        return (org._0._7._1._0) obj;
    }


    public void refreshTree(boolean save) {
        
        rootNode.removeAllChildren();

        org._0._7._1._2 unassignedEntries = buildProfileList();

        for (int i = 0; i < org._0._7._1._4._1_3(); i++) {
            org._0._7._1._3 p = org._0._7._1._4._0_4(i);
            DefaultMutableTreeNode profileNode = new DefaultMutableTreeNode(p);
            for (int j = 0; j < p._1_3(); j++) {
                org._0._7._1._0 e = p._0_5(j);
                unassignedEntries._2_2(e);
                profileNode.add(new DefaultMutableTreeNode(e));
            }
            rootNode.add(profileNode);
        }
        
        for (int i = 0; i < unassignedEntries._0_4(); i++) {
            rootNode.add(new DefaultMutableTreeNode(unassignedEntries._0_3(i)));
        }
        treeModel.reload();

        if (save) {
            _3_3();
            org._0._7._1._4._3_2();
        }
    }

    public static org._0._7._1._2 buildProfileList() {
        
        org._0._7._1._2 newList = new org._0._7._1._2();

        File[] files = org._0._7._6._1_2(unscramble("")).listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory() && org._0._7._6.isUsable(files[i].getName())) {
                newList._1_2(org._0._7._1._4._0_6(
                        unscramble(""), files[i].getName()));
            }
        }

        files = org._0._7._6._1_2(unscramble("")).listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory() && org._0._7._6.isUsable(files[i].getName())) {
                newList._1_2(org._0._7._1._4._0_6(
                        unscramble(""), files[i].getName()));
            }
        }

        return newList;
    }

    private void installCellRenderer() {
        
        setCellRenderer(new _10(this));
    }

    private void installDragAndDrop() {
        
        DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this,
                DnDConstants.ACTION_MOVE, new _3(this));

        new DropTarget(this, new _0(this));
    }
    
    // Decodes an XOR-scrambled string literal.
    private static String unscramble(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 59;
                    break;
                case 1:
                    key = 68;
                    break;
                case 2:
                    key = 16;
                    break;
                case 3:
                    key = 92;
                    break;
                default:
                    key = 61;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars);
	}

    // Names under which the pop-up menus and drag and drop call these methods.
    public org._0._7._1._3 _6_2() { return getParentProfile(); }
    public org._0._7._1._0 _8_2() { return getSelectedEntry(); }

    public void _0_5(boolean save) { refreshTree(save); }
}
