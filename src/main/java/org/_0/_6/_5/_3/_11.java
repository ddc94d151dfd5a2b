package org._0._6._5._3;

import org._0._6._0._0._15;
import org._1._3._0._0;

/**
 * Supplies items with whatever the Folder's overridable _2_3 returns at call time.
 */
class CurrentSource extends _15 {

  private final Folder folder;

  CurrentSource(final Folder v) {
    super();
    folder = v;
  }

  @Override
  public _0 _5_2() {
    return folder._2_3();
  }
}
