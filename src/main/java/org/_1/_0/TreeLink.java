package org._1._0;

import org._1._3._0._0;
import org.jdom.Element;

/**
 * Provides an TreeLink in a tree.
 *
 */
class TreeLink extends _10 {

	/** Specifies the associated builder. */
	private final TreeBuilder builder;

	/**
	 * Creates an TreeLink.
	 *
	 * @param builder the builder.
	 * @param text the text to display.
	 * @param element the XML element.
	 * @param model the model providing parameter values.
	 */
	TreeLink(TreeBuilder builder, String text, Element element, org._0._6._5._8 model) {
		super(text, element, model);
		this.builder = builder;
	}

	/**
	 * Retrieves the properties of this entry.
	 *
	 * @return The properties of this entry.
	 */
	public _0 _7_2() {
		return builder.getRoot();
	}
}
