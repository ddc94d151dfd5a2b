package org._0._4._3;

import java.util.Locale;

/**
 * Stores information about a language:
 * <ul>
 *   <li>The <code>Locale</code> it represents</li>
 *   <li>The current version of the language file</li>
 * </ul>
 */
public class LanguageInfo {

  // the locale the language represents
  public Locale locale;
  // the current version of the language file
  public String version;

  /**
   * Returns <code>true</code> if this language has the current global
   * version (i.e. is up-to-date).
   */
  public boolean isCurrentVersion() {
    return String.valueOf(20061203L).equalsIgnoreCase(version);
  }
}
