/*
 * Declares open and close operations for a controllable component.
 */
package org._0._6._3;

public interface Controller {
  
	public void open();

  public void close();
}
