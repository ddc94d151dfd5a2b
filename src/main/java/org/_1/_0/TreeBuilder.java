package org._1._0;

import java.io.File;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.tree.DefaultMutableTreeNode;

import org._1._6._0;
import org.jdom.Element;

/**
 * Builds a TreeModel from an XML file.
 *
 */
public class TreeBuilder {
	  private org._0._6._5._8 owner;

	  /**
	   * Creates a TreeBuilder.
	   *
	   * @param file the XML template file.
	   * @param root the root of the tree.
	   * @param model the model providing parameter values.
	   */
	  public TreeBuilder(File file, DefaultMutableTreeNode root, org._0._6._5._8 model) {
	    owner = model;
	    try {
	      Element root2 = org._1._14._2._0_8(file);
	      if (root2 == null) return;
	      handle(root2, root);
	    } catch(Exception e) {
	      _0.handleException(e);
	    }
	  }

	  /**
	   * Retrieves the properties of the files.
	   *
	   * @return The properties of the files.
	   */
	  public org._1._3._0._0 getRoot() {
	    if(owner!=null) return owner._34_2;
	    return org._0._3._0._9_2;
	  }

	  /**
	   * Retrieves the specified node and adds it.
	   *
	   * @param element the node element
	   * @param parentNode the parent node
	   */
	  private void handle(Element element, DefaultMutableTreeNode parentNode) {
	    List list = element.getChildren();

	    for(int i=0;i<list.size();i++) {
	      Element child = (Element)list.get(i);
	      boolean b = child.getName().equalsIgnoreCase(decode(""));
	      if(b) {
	        JLabel label = new JLabel(org._0._5._2._0._2_4(child.getAttributeValue(decode(""))));
	        label.setIcon(org._0._5._0._2.getIcon(child.getAttributeValue(decode(""))));
	        DefaultMutableTreeNode node = new DefaultMutableTreeNode(label);
	        handle(child, node);
	        parentNode.add(node);
	      }

	      b = child.getName().equals(decode(""));
	      if(b) {
	        _10 entry = new TreeActionEntry(this, child.getAttributeValue(decode("")), child, owner);
			entry._4_2();
	        parentNode.add(new DefaultMutableTreeNode(entry));
	      }

	      b = child.getName().equals(decode(""));
	      if(b) {
	        if(_10._0_11(child)) {
			  String text = child.getAttributeValue(decode(""));
			  TreeLink entry = new TreeLink(this, text, child, owner);
			  parentNode.add(new DefaultMutableTreeNode(entry));
	        }
	      }

	      b = child.getName().equals(decode(""));
	      if(b && _10._0_11(child)) {
			String text = child.getAttributeValue(decode(""));
			_4 leaf = new _4(text, child);
			parentNode.add(new DefaultMutableTreeNode(leaf));
	      }
	    }
	  }

	/** Decodes an obfuscated string literal. */
	private static String decode(String str) {
		char[] value = str.toCharArray();
		int n = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ "\u0007@\u0012\nc".charAt(i % 5));
			i++;
		} while (i < n);
		return new String(value);
	}
}
