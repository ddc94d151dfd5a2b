/*
 * Answers the MRJ about request by building an org._0._4._0._6 from the shared
 * org._0._4._9._4._2_2 instance and showing it.
 */
package org._0._1._2;

import com.apple.mrj.MRJAboutHandler;

class AboutHandler implements MRJAboutHandler {
  public void handleAbout() {
    (new org._0._4._0._6(org._0._4._9._4._2_2)).show();
  }
}
