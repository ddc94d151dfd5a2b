package org._0._4._3;

import org._1._1._7._5;

/**
 * Listens to link events on the panel and starts the installation of
 * new languages by calling <code>LanguagePanel.addLanguageTo</code>.
 */
class PanelLinkListener extends _5 {

  // parent LanguagePanel
  private final LanguagePanel panel;


  /**
   * Creates a new link listener.
   */
  PanelLinkListener(LanguagePanel parent) {
    super();
    this.panel = parent;
  }


  /**
   * Called when a language is requested for installation.
   */
  public boolean _2_3(String uri) {

    // get locale from link
    LanguagePanel.addLanguageTo(panel, uri.substring(7));
    return true;

  }

}
