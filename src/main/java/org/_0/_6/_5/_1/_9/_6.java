package org._0._6._5._1._9;

public class _6 implements _5, _0, _3 {
   public static int count;

   public void onPair(String taskId, String value, int retryCount, int totalRetry) {
   }

   public void _4_2(String target) {
   }

   public void _0_3(long value, int percent, Object metadata) {
   }

   public void _1_4(String eventId, int code, Object data) {
   }

   public void _5_2(String message) {
   }

   public void _0_2(String title, int code, Object data) {
   }

   public void _3_2(String jobId) {
   }

   public void _2_3() {
   }

   public void _3_3() {
   }
}
