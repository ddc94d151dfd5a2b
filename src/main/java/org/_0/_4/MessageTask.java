/*
 * Thread that shows an error dialog (type 0 is JOptionPane.ERROR_MESSAGE) with the given message
 * and title, parented to _4._2_2.
 */
package org._0._4;

import javax.swing.JOptionPane;

import org._0._4._9._4;

class MessageTask extends Thread {

  private final String message;
  private final String title;
  
  MessageTask(String message, String title) {
    this.message = message;
    this.title = title;
  }

  public void run() {
    JOptionPane.showMessageDialog(_4._2_2, message, title, 0);
  }
}
