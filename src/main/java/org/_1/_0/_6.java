package org._1._0;

import org._1._3._0._0;

/**
 * Defines a (command entry) that can be attached to or detached from components.
 * 
 *
 */
public interface _6 {

  /**
   * Attaches the entry to a particular object.
   *
   * @param obj the object.
   */
  public void _0_2(_0 obj);

  /**
   * Checks if this Entry wants to attach the specified object.
   *
   * @param root the object to which this Entry can be attached.
   * @return <B>true</B> if the object is acceptable.
   */
  public boolean _1_3(_0 root);

  /**
   * Detaches the entry.
   */
  public void _0_3();

  /**
   * Retrieves the text to be displayed to the user.
   *
   * @return The text.
   */
  public String _1_2();

}
