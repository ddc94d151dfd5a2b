package org._0._6._5._2._0;

public class _0 {
   public String _1_2;
   public int _0_2;
   public static int count;

   public _0(String name, int id) {
      this._1_2 = name;
      this._0_2 = id;
   }
}
