package org._1._0;

import org._1._3._0._0;
import org.jdom.Element;

/**
 * Provides an ActionLink in a toolbar.
 *
 */
class ActionLink extends _10 {

	/** Specifies the associated file loader. */
	private final _2 loader;

	/**
	 * Creates an ActionLink.
	 *
	 * @param loader the file loader.
	 * @param text the text to display.
	 * @param element the XML element.
	 * @param model the model providing parameter values.
	 */
	ActionLink(_2 loader, String text, Element element, org._0._6._5._8 model) {
		super(text, element, model);
		this.loader = loader;
	}

	/**
	 * Retrieves the properties of this entry.
	 *
	 * @return The properties of this entry.
	 */
	public _0 _7_2() {
		return loader.getRoot();
	}
}
