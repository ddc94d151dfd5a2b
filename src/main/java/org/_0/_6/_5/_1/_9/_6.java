package org._0._6._5._1._9;

public class _6 implements _5, _0, _3 {
   public static int count;

   public void onPair(String taskId, String value, int retryCount, int totalRetry) {
   }

   public void onOpen(String target) {
   }

   public void tick(long value, int percent, Object metadata) {
   }

   public void onEvent(String eventId, int code, Object data) {
   }

   public void onError(String message) {
   }

   public void onNotify(String title, int code, Object data) {
   }

   public void onClose(String jobId) {
   }

   public void onStart() {
   }

   public void onStop() {
   }
}
