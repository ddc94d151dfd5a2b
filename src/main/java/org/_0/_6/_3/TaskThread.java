/*
 * Runs the owner's performTask on a named thread once started.
 */
package org._0._6._3;

class TaskThread extends Thread {
  
  
  private final _10 owner;
  
  TaskThread(_10 owner, String string) {
    super(string);
    this.owner = owner;
  }
  public void run() {
    owner.performTask();
  }
}
