package org._0._1._2;

import com.apple.mrj.MRJApplicationUtils;

public class Handlers {
  public static void register() {
    try {
      MRJApplicationUtils.registerQuitHandler(new QuitHandler());
      MRJApplicationUtils.registerAboutHandler(new AboutHandler());
    } catch (Exception ignored) {
    }

  }
}
