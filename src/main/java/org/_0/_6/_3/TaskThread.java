package org._0._6._3;

class TaskThread extends Thread {
  
  
  private final MainFrame owner;
  
  TaskThread(MainFrame owner, String string) {
    super(string);
    this.owner = owner;
  }
  public void run() {
    owner.performTask();
  }
}
