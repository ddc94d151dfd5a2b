package org._0._6._5._4._1;

class _11 extends org._0._7._8 {
   private final _35 target;
   private final _43 source;

   _11(_43 source, _35 target) {
      this.source = source;
      this.target = target;
   }

   public void _0_3() {
      boolean flag = _38._13_2;
      int index = _43._0_5(source)._0_3();
      if (!flag) {
         if (index == -1) {
            this._11_2();
            if (!flag) {
               return;
            }
         }

         target._1_2(index);
      }

      target._0_5(index + "");
   }
}
