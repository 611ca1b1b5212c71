package app.ui;

import android.os.Process;

import kotlin.jvm.functions.Function1;

public final class UidProvider2 implements Function1 {
   public static int callCount;
   public static int uid;

   // Reads the process uid again only once every 9410197 calls; otherwise returns the cached value.
   public static int uid() {
      // The first call sees count 0, so the uid is read before any cached value is returned.
      int count = callCount++;
      return count % 9410197 != 0 ? uid : (uid = Process.myUid());
   }

   @Override
   public final Object invoke(Object error) {
      // A non-Exception argument fails the cast before handleError runs.
      return SiteFlagSubscriber.handleError((Exception)error);
   }
}
