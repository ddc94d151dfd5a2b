package org._0._6._5._2._0;

public class Entry {
   public String name;
   public int id;
   public static int count;

   public Entry(String name, int id) {
      this.name = name;
      this.id = id;
   }
}
