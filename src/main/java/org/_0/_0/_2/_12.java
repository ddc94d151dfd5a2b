package org._0._0._2;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.util.Enumeration;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * A view of the options window: a tree of settings pages, built from an XML
 * template, beside the page that is selected in it.
 */
public abstract class _12 extends JPanel {
	private org._0._6._5._8 session;
	private DefaultMutableTreeNode root;
	private JTree tree;
	private JPanel contentPanel;
	private org._1._0._10 currentNode;

	public _12(org._0._6._5._8 session) {
		this.session = session;
	}

	/** The XML template the tree is built from. */
	public abstract File _3_2();

	/** Builds the tree and shows its first page. */
	public void _0_2() {
		setLayout(new BorderLayout());
		root = new DefaultMutableTreeNode();
		new org._1._0.TreeBuilder(_3_2(), root, session);
		tree = new JTree(root);
		tree.setRootVisible(false);
		tree.setShowsRootHandles(true);
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setCellRenderer(new DefaultTreeCellRenderer() {
			public Component getTreeCellRendererComponent(JTree t, Object value, boolean selected,
					boolean expanded, boolean leaf, int row, boolean focus) {
				super.getTreeCellRendererComponent(t, value, selected, expanded, leaf, row, focus);
				Object item = ((DefaultMutableTreeNode) value).getUserObject();
				if (item instanceof JLabel) {
					setText(((JLabel) item).getText());
					setIcon(((JLabel) item).getIcon());
				}
				return this;
			}
		});
		for (int i = 0; i < tree.getRowCount(); i++)
			tree.expandRow(i);
		tree.addTreeSelectionListener(new _1(this));
		JScrollPane treePane = new JScrollPane(tree);
		treePane.setPreferredSize(new Dimension(150, 32767));
		add(treePane, BorderLayout.WEST);
		contentPanel = new JPanel(new BorderLayout());
		contentPanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createLoweredBevelBorder(),
				BorderFactory.createEmptyBorder(0, 10, 10, 10)));
		add(contentPanel, BorderLayout.CENTER);
		_0_5(0);
	}

	/** Finds the page of the given name, builds it and returns its part of the given type. */
	public org._1._0._6 _0_4(String name, Class type) {
		DefaultMutableTreeNode node = find(name);
		if (node == null)
			return null;
		tree.setSelectionPath(new TreePath(node.getPath()));
		org._1._0._10 config = (org._1._0._10) node.getUserObject();
		if (!config._6_2()) {
			config._5_2();
			config._9_2();
		}
		return type == null ? config : config.findChild(type);
	}

	/** Selects the page in the given row of the tree. */
	public void _0_5(int row) {
		tree.setSelectionRow(row);
	}

	/** Selects the page of the given name. */
	public void _0_3(String name) {
		DefaultMutableTreeNode node = find(name);
		if (node != null)
			tree.setSelectionPath(new TreePath(node.getPath()));
	}

	/** Stores the pages that were opened, moves the chat windows to the mode stored, and saves the settings. */
	public void _5_2() {
		boolean tabbed = session != null && session._34_2()._5_2();
		boolean shared = session != null && session._34_2()._6_2();
		StringBuffer changed = new StringBuffer();
		Enumeration nodes = root.breadthFirstEnumeration();
		while (nodes.hasMoreElements()) {
			Object item = ((DefaultMutableTreeNode) nodes.nextElement()).getUserObject();
			if (item instanceof org._1._0._10) {
				org._1._0._10 config = (org._1._0._10) item;
				if (config._6_2() && config._8_2())
					changed.append(config._1_2()).append(' ');
			}
		}
		if (session != null) {
			session._34_2().applyMode(tabbed, shared);
			session._34_2._4_4();
			session._10_3(changed.toString());
		} else {
			org._0._3._0._9_2._2_6();
			org._0._4._9._4.handleCommand(changed.toString());
		}
	}

	/** Releases the pages. */
	public void _6_2() {
		if (currentNode != null) {
			currentNode.removeAll();
			currentNode = null;
		}
		if (contentPanel != null) {
			contentPanel.removeAll();
			contentPanel = null;
		}
	}

	private DefaultMutableTreeNode find(String name) {
		Enumeration nodes = root.breadthFirstEnumeration();
		while (nodes.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
			Object item = node.getUserObject();
			if (item instanceof org._1._0._10 && name.equals(((org._1._0._10) item).getName()))
				return node;
		}
		return null;
	}

	static JTree _0_7(_12 view) {
		return view.tree;
	}

	static void _0_8(_12 view, org._1._0._10 config) {
		view.currentNode = config;
	}

	static JPanel _1_3(_12 view) {
		return view.contentPanel;
	}

	static org._1._0._10 _2_3(_12 view) {
		return view.currentNode;
	}
}
