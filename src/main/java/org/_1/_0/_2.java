package org._1._0;

import java.io.File;
import java.util.List;

import org._0._4._20;
import org._1._6._0;
import org.jdom.Element;

/**
 * Loads actions from an XML file.
 *
 */
public class _2 {
	  private org._0._6._5._8 owner;

	  /**
	   * Creates a ActionLoader.
	   *
	   * @param file the XML template file.
	   * @param toolBar the toolbar to which the actions are added.
	   * @param model the model providing parameter values.
	   */
	  public _2(File file, org._0._0._2._10 toolBar, org._0._6._5._8 model) {
	    owner = model;
	    try {
	      Element root = org._1._14._2._0_8(file);
	      if (root == null) return;
	      handle(root, toolBar);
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
	   * @param element the node element.
	   * @param toolBar the toolbar to which the actions are added.
	   */
	  private void handle(Element element, org._0._0._2._10 toolBar) {
	    List list = element.getChildren();

	    for(int i=0;i<list.size();i++) {
	      Element child = (Element)list.get(i);
	      boolean b = child.getName().equalsIgnoreCase(decode(""));
	      if(b) handle(child, toolBar);

	      b = child.getName().equals(decode(""));
	      if(b) {
			_10 entry = new ActionEntry(this, child.getAttributeValue(decode("")), child, owner);
			entry._4_2();
			toolBar._0_3(new _20(child.getAttributeValue(decode("")), child.getAttributeValue(decode("")), entry));
	      }

	      b = child.getName().equals(decode(""));
	      if(b && _10._0_11(child)) {
			String text = child.getAttributeValue(decode(""));
			ActionLink entry = new ActionLink(this, text, child, owner);
			toolBar._0_3(new _20(child.getAttributeValue(decode("")), child.getAttributeValue(decode("")), entry));
	      }

	    }
	  }

	/** Decodes an obfuscated string literal. */
	private static String decode(String str) {
		char[] value = str.toCharArray();
		int n = value.length;
		int i = 0;
		do {
			value[i] = (char) (value[i] ^ "Dp\\8~".charAt(i % 5));
			i++;
		} while (i < n);
		return new String(value);
	}
}
