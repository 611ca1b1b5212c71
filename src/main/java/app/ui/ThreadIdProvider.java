/*
 * Forwards an ApiError to ProtectionRepository.wrapError. Its static tid helper caches the calling
 * thread's id in static fields shared by all callers.
 */
package app.ui;

import android.os.Process;

import kotlin.jvm.functions.Function1;

public final class ThreadIdProvider implements Function1<ApiError, Object> {
   public static int counter;
   public static int cachedTid;

   // Reads the thread id again only once every 8226115 calls.
   public static int tid() {
      // The first call sees counter 0, so remainder is 0 and Process.myTid() is read. The
      // following 8226114 calls return cachedTid.
      int current = counter;
      int remainder = current % 8226115;
      counter = current + 1;
      if (remainder != 0) {
         return cachedTid;
      }
      return cachedTid = Process.myTid();
   }

   @Override
   public Object invoke(ApiError error) {
      return ProtectionRepository.wrapError(error);
   }
}
