package org._0._6._5._3._4;

import java.io.File;

import org._0._6._5._8;

class ContactFileStore
extends    org._0._0._0._1 {

  private final _2 owner;

  ContactFileStore(_2 owner, File inboxFileDir, _8 inboxFileRep) {

    super(inboxFileDir, inboxFileRep);
    this.owner = owner;
  }

  public org._1._3._0._0 getAccount() {

    return _2._0_3(owner)._34_2;
  }
}
