/*
 * Profile-list popup menu whose refresh forwards through the _3 owner to its _1_2 method.
 */
package org._0._4._7;

  class ListView extends org._0._4._7._1.SimplePopupMenu {
    private final _3 owner;

    ListView(_3 owner, org._0._4._4._9 profileList) {
      super(profileList);
      this.owner = owner;
    }

    public void refresh() {
      _3._0_2(owner)._1_2();
    }
  }// ListView
