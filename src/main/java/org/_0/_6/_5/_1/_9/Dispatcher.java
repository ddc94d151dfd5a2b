/*
 * Declares one callback that receives a single _22 item to handle.
 */
package org._0._6._5._1._9;

import org._0._6._5._1._7._22;

public interface Dispatcher {
   void handle(_22 item);
}
