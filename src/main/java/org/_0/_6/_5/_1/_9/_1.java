package org._0._6._5._1._9;

import java.io.File;

public interface _1 {
   public static final int CODE_0 = 1;
   public static final int CODE_1 = 2;
   public static final int CODE_2 = 3;
   public static final int CODE_3 = 4;
   public static final int CODE_4 = 5;
   public static final int CODE_5 = 6;
   public static final int CODE_6 = 7;
   public static final int CODE_7 = 8;
   public static final int CODE_8 = 9;

   void send(org._0._6._5._1._3._0._0 file, String name, int mode);

   void remove(String id);

   void request(org._0._6._5._1._3._0._0 file, String name);

   void cancel(String id);

   void update(org._0._6._5._1._3._0._0 file, String name, String value);

   void transfer(org._0._6._5._1._3._0._0 file, String name, org._0._6._5._1._8._0._1 item);

   void copy(String source, String target, String name);

   void open(String id, org._0._6._5._1._0._2._0._1 file);

   void save(String id, File file);

   void delete(String id);

   void write(String id, File file);

   void clear();
}
