package org._0._6._5._1._9;

public interface _5 {
   void onStart();

   void onOpen(String target);

   void onClose(String target);

   void onError(String message);

   void onStop();
}
