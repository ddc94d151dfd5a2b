package org._0._1._2;

import com.apple.mrj.MRJApplicationUtils;

public class _6 {
  public static void register() {
    try {
      MRJApplicationUtils.registerQuitHandler(new QuitHandler());
      MRJApplicationUtils.registerAboutHandler(new AboutHandler());
    } catch (Exception ignored) {
    }

  }

  public static void _0_2() { register(); }
}
