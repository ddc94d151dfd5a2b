/*
 * Answers the MRJ quit request by calling requestClose on the shared org._0._4._9._4._2_2
 * instance. With no instance it exits with status 1, and when _4.bypass is set it exits after
 * closing.
 */
package org._0._1._2;

import com.apple.mrj.MRJQuitHandler;

class QuitHandler implements MRJQuitHandler {
  public void handleQuit() {
    boolean bypassed = _4.bypass;
    org._0._4._9._4 app = org._0._4._9._4._2_2;
    if (!bypassed) {
      if (app == null) {
        System.exit(1);
        return;
      }

      app = org._0._4._9._4._2_2;
    }

    app.requestClose();
    if (!bypassed) {
      return;
    }

    System.exit(1);
  }
}
