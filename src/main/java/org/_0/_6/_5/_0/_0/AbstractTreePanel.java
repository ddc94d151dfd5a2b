/*
 * Provides the shared tree-and-detail layout for panels that list entries from
 * org._0._6._2._2._5._11_2 under one key and show a sample for the selected entry. _8_2 builds the
 * tree, its two buttons and the detail view, and _7_2 then refills the tree from the entries. Each
 * tree selection change reaches _15_2 through TreeSelectionHandler. _15_2 stores the entry in the
 * current settings, enables the action button according to the entry and shows the subclass's _2_3
 * output in the detail view. The ready flag keeps _15_2 inert while the tree is rebuilt, and
 * package helpers reach the private button, selection and key through the static accessors.
 */
package org._0._6._5._0._0;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The parent class for all "format" panels. Each panel is based on a
 * tree view with a detail panel, showing an example of the current
 * item.
 */
public abstract class AbstractTreePanel extends org._0._6._5._0._1._3._5 {
    /**
     * Created in buildDetailPanel and filled with sample text by _15_2; protected so subclasses
     * can reach it.
     */
    protected org._1._1._7._5 detailView;
    /**
     * Key under which this panel reads and writes its flag and its current entry in the settings;
     * DialogListener also hands it to the format dialog through keyOf.
     */
    private String key;
    /**
     * False until the first _7_2 finishes and again during each rebuild; _15_2 does nothing while
     * it is false.
     */
    private boolean ready = false;
    private JButton actionButton;
    /**
     * The tree, its root node and its model are assigned only in buildTreePanel, as the action
     * button is, and detailView only in buildDetailPanel, so _8_2 must have run before _7_2 or
     * _15_2 touches them.
     */
    private JTree tree;
    private DefaultMutableTreeNode rootNode;
    private DefaultTreeModel treeModel;
    /**
     * Static, so one setting covers every panel and ColorMouseListener; when set, rebuildTree and
     * the color handler leave out their usual checks and steps.
     */
    public static boolean bypassed;

    /**
     * Constructs a new abstract panel.
     */
    public AbstractTreePanel(
            final org._0._6._5._8 owner, final String key) {

        super(owner);
        this.key = key;
        addControls();
        setAlignmentX(LEFT_ALIGNMENT);
    }

    /**
     * Reads the flag stored for this panel's key.
     *
     * @param settings The settings to read from.
     *
     * @return         The stored flag.
     */
    public boolean _0_8(final org._0._6._5._1._3._1._3 settings) {
        return settings._22_2(key);
    }

    /**
     * @return True
     */
    public boolean _4_2() {
        return true;
    }

    /**
     * @return True
     */
    public boolean _6_2() {
        return true;
    }

    /**
     * Stores the flag for this panel's key.
     *
     * @param settings The settings to write to.
     * @param value    The value of the flag.
     */
    public void _0_9(
            final org._0._6._5._1._3._1._3 settings, final boolean value) {

        settings._2_7(key, value);
    }

    /**
     * Rebuilds the tree and refreshes the sample.
     */
    public void _7_2() {
        // Clearing ready first makes the selection events raised by the reload and by restoring
        // the selection harmless; _15_2 then runs once, after ready is set, for the final
        // selection.
        ready = false;
        rebuildTree();
        ready = true;
        _15_2();
    }

    /**
     * The view consists of a tree and the detail area.
     */
    public JPanel _8_2() {
        JPanel panel = new JPanel();

        panel.setLayout
                (new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(buildTreePanel());
        panel.add(buildDetailPanel());
        return panel;
    }

    /**
     * Builds the detail area: a titled panel holding detailView with an etched border.
     */
    private JPanel buildDetailPanel() {
        JPanel panel
                = org._1._1._6._2._0_36
                        (org._0._5._2._0._2_4(decode
                                ("")));

        detailView = new org._1._1._7._5();
        detailView.setBorder
                (BorderFactory.createEtchedBorder());
        // A width of 32767 (Short.MAX_VALUE) asks for as much width as the layout will give, while
        // the height stays at 120.
        detailView.setPreferredSize
                (new Dimension
                        (32767,
                        120));
        detailView.setAlignmentX(LEFT_ALIGNMENT);
        panel.add(detailView._2_2());
        return panel;
    }

    /**
     * Refills rootNode from the entry list. Each entry that passes _6_2() and _6_3(key) becomes a
     * node under the group, second or third category according to its type. The node whose entry
     * equals this key's current entry is remembered for selection, and only non-empty categories
     * are attached, in group, second, third order.
     */
    private void rebuildTree() {
        boolean flag = bypassed;
        org._0._6._5._1._3._1._3 settings = currentItem();

        rootNode.removeAllChildren();

        DefaultMutableTreeNode groupCategory
                = new DefaultMutableTreeNode
                        (org._0._5._2._0._2_4(decode
                                ("")));

        DefaultMutableTreeNode secondCategory
                = new DefaultMutableTreeNode
                        (org._0._5._2._0._2_4(decode
                                ("")));

        DefaultMutableTreeNode thirdCategory
                = new DefaultMutableTreeNode
                        (org._0._5._2._0._2_4(decode
                                ("")));

        HashMap groups = new HashMap();
        DefaultMutableTreeNode selectedNode = null;
        org._0._6._2._2._0 current;

        // With bypassed set, the settings are used without the null check, so currentItem() is
        // assumed to be non-null in that case.
        if (!flag)
            current = settings != null
                    ? settings._21_2(key)
                    : null;
        else
            current = settings._21_2(key);

        int count;

        // Sort the known entries into the three categories; entries of
        // the grouped kind get one sub-node per group name.
        for (int index = 0;; index++) {
            // The loop walks indexes from 0 up to _1_2() - 1. When the list is used up, or on the
            // first index while bypassed is set, control falls through to the clear-and-break
            // below.
            if (index < org._0._6._2._2._5._11_2
                    ._1_2()) {
                org._0._6._2._2._0 entry
                        = org._0._6._2._2._5._11_2
                                ._0_4(index);

                if (!flag) {
                    if (entry._6_2()
                            && entry._6_3(key)) {
                        DefaultMutableTreeNode entryNode
                                = new DefaultMutableTreeNode
                                (entry);

                        // For this key, entries with _1_2() set are only
                        // listed if the settings have _8_4() set.
                        if (key.equalsIgnoreCase
                                (org._0._6._2._2._5._3_2)
                                && entry._1_2()
                                && (settings == null || !settings._8_4()))
                            continue;

                        // Only entries that were not skipped get here; the concrete type of the
                        // entry decides which category receives its node.
                        if (entry
                                instanceof org._0._6._2._2._1)
                            thirdCategory.add(entryNode);

                        if (entry
                                instanceof org._0._6._2._2._2)
                            secondCategory.add(entryNode);

                        if (entry
                                instanceof org._0._6._2._2._3) {
                            org._0._6._2._2._3 groupedEntry
                                    = (org._0._6._2._2._3) entry;
                            DefaultMutableTreeNode groupNode;

                            // groups maps each _10_2() value to its sub-node, so entries with the
                            // same value share one node. Example: values A, B, A give two
                            // sub-nodes under groupCategory, with A holding two entries.
                            if (!groups.
                                    containsKey
                                    (groupedEntry
                                            ._10_2())) {
                                groupNode
                                        = new
                                        DefaultMutableTreeNode
                                        (groupedEntry
                                                ._10_2());

                                groups.put
                                        (groupedEntry
                                                ._10_2(),
                                        groupNode);

                                groupCategory.add(groupNode);
                            }
                            else
                                groupNode
                                        =
                                        (DefaultMutableTreeNode) groups.
                                                get
                                                (groupedEntry
                                                        ._10_2());

                            groupNode.add(entryNode);
                        }

                        // If several listed entries equal current, the last one checked becomes
                        // selectedNode.
                        if (entry.
                                equals(current))
                            selectedNode
                                    = entryNode;
                    }

                    continue;
                }
            }

            // The group map is only needed while sorting and is emptied before the loop is left.
            groups.clear();
            count = groupCategory.
                    getChildCount();
            break;
        }

        // A category is attached only if it has children. count holds the group category's child
        // count here and is then set to the second and then the third category's count before each
        // of them is checked.
        if (!flag) {
            if (count > 0)
                rootNode.add(groupCategory);

            count = secondCategory.
                    getChildCount();
        }

        if (!flag) {
            if (count > 0)
                rootNode.add(secondCategory);

            count = thirdCategory.
                    getChildCount();
        }

        // With bypassed set, count is still the group category's child count, which is 0 because
        // the loop added nothing.
        if (count > 0)
            rootNode.add(thirdCategory);

        // The view only shows the rebuilt children under rootNode after the model reports this
        // structure change.
        treeModel.reload();

        // selectedNode is null when no listed entry equals the current one.
        org._1._1._5._0._0_2
                (selectedNode, tree);
    }

    /**
     * Builds the tree with a hidden root, so the categories appear as top-level rows, above a
     * right-aligned row holding the action button and the format dialog button.
     */
    private JPanel buildTreePanel() {
        JPanel panel
                = org._1._1._6._2._0_36
                        (org._0._5._2._0._2_4(decode
                                ("")));

        tree = new JTree();
        // Every selection change is forwarded to _15_2.
        tree.addTreeSelectionListener
                (new TreeSelectionHandler(this));

        JScrollPane scrollPane = new JScrollPane(tree);

        org._1._1._6._2._2_4
                (scrollPane, 500,
                        120);
        rootNode
                = new
                DefaultMutableTreeNode
                (decode
                        (""));
        treeModel
                = new
                DefaultTreeModel(rootNode);

        tree.setModel(treeModel);
        tree.setRootVisible(false);
        panel.add(scrollPane);
        panel.add(org._1._1._6._2._1_6(3));

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        actionButton
                = new JButton(org._0._5._2._0._2_4(decode
                        ("")));

        // Both buttons use mouse listeners rather than action listeners, so ColorMouseListener
        // checks the action button's enabled state itself.
        actionButton
                .addMouseListener(new ColorMouseListener(this));

        buttonPanel.add(actionButton);

        JButton dialogButton = new JButton(org._0._5._2._0._2_4(decode
                ("")));

        dialogButton.addMouseListener(new DialogListener(this));
        buttonPanel.add(dialogButton);
        panel.add(buttonPanel);
        return panel;
    }

    /**
     * Returns the entry held by the last node of the selection path, or null when nothing is
     * selected or when that node's user object is not an entry, as with the category nodes, which
     * hold strings.
     */
    private org._0._6._2._2._0 selectedEntry() {
        TreePath path = tree.getSelectionPath();

        if (path != null) {
            Object userObject
                    = ((DefaultMutableTreeNode)
                    path.getLastPathComponent())
                    .getUserObject();

            if (userObject
                    instanceof org._0._6._2._2._0)
                return (org._0._6._2._2._0) userObject;
        }

        return null;
    }

    /**
     * The sample is updated when the selection changes.
     */
    public void _15_2() {
        if (ready) {
            org._0._6._2._2._0 entry = selectedEntry();
            org._0._6._5._1._3._1._3 settings = currentItem();

            // Ends early when there are no settings or when the selected node holds no entry.
            if ((settings == null) || (entry == null))
                return;

            // Stores the entry in the settings and enables the action button only when the entry's
            // _5_2() is true. The detail text is _2_3 applied to the settings' _20_2 value for the
            // entry's _9_2().
            settings._0_20(entry);
            actionButton.setEnabled(entry
                    ._5_2());

            detailView.setText
                    (_2_3(settings
                            ._20_2(entry
                                    ._9_2())));

            org._1._1._6._2._0_5
                    (detailView);
        }
    }

    /**
     * The view must prepare and return the preview sample.
     */
    public abstract String _2_3(String text);

    /**
     * @return True
     */
    public boolean _1_3(final org._1._3._0._0 value) {
        return true;
    }

    /**
     * These static accessors let ColorMouseListener and DialogListener reach the private button,
     * the selection and the key.
     */
    static JButton actionButtonOf(
            final AbstractTreePanel panel) {

        return panel.actionButton;
    }

    static org._0._6._2._2._0 selectedEntryOf(
            final AbstractTreePanel panel) {

        return panel.selectedEntry();
    }

    static String keyOf(
            final AbstractTreePanel panel) {

        return panel.key;
    }

    /**
     * Uses the same position-based XOR as the other decode helpers, here with masks 68, 4, 121, 35
     * and 35 for index modulo 5 from 0 to 4. Example: index 9 gives 9 % 5 = 4 and mask 35.
     */
    private static String decode(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = 0;
        boolean checkEnd;

        if (length <= 1) {
            checkEnd = false;
        }
        else {
            checkEnd = true;
        }

        for (;;) {
            if (checkEnd) {
                if (index >= length)
                    return new String(chars);
                checkEnd = false;
            }

            char value = chars[index];
            int mask;

            switch (index % 5) {
              case 0: {
                mask = 68;
                break;
              }
              case 1: {
                mask = 4;
                break;
              }
              case 2: {
                mask = 121;
                break;
              }
              case 3: {
                mask = 35;
                break;
              }
              default: {
                mask = 35;
              }
            }

            chars[index] = (char) (value ^ mask);
            index++;

            if (length != 0) {
                checkEnd = true;
            }
        }
    }
}
