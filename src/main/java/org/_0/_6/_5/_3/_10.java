/*
 * Supplies items with the owning store's _34_2 object, read straight from the Folder's field.
 */
package org._0._6._5._3;

import org._0._6._0._0._15;
import org._1._3._0._0;

class RootSource extends _15 {

  private final Folder folder;

  RootSource(final Folder v) {
    super();
    this.folder = v;
  }

  @Override
  public _0 _5_2() {
    return Folder.storeOf(this.folder)._34_2;
  }

}
