package org._0._6._5._4._1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;

class _16 extends AbstractAction {
   private final Method method;
   private final _28 owner;

   _16(_28 owner, Method method) {
      this.owner = owner;
      this.method = method;
   }

   public void actionPerformed(ActionEvent e) {
      boolean flag = _38._13_2;

      try {
         Class[] parameterTypes = method.getParameterTypes();
         if (!flag) {
            if (parameterTypes.length == 0) {
               method.invoke(_28._0_6(owner)._19_2, (Object[])null);
               if (!flag) {
                  return;
               }
            }

            method.invoke(_28._0_6(owner)._19_2, new Object[]{e});
         }
      } catch (Exception ex) {
         ex.printStackTrace();
      }

   }
}
