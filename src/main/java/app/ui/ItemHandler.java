/*
 * Fixed Clock2 timeout values, all converted to milliseconds with TimeUnit: 30 and 35 minutes, a
 * 3-second retry delay and two very long spans.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public class ItemHandler implements Clock2 {
   @Override
   public final long getFirstTimeout() {
      return TimeUnit.MINUTES.toMillis(30L);
   }

   @Override
   public final long getSecondTimeout() {
      return TimeUnit.MINUTES.toMillis(35L);
   }

   @Override
   public final long getMaxTimeout() {
      // 365,000,000 days is 3.1536e16 ms, far below Long.MAX_VALUE, so toMillis does not saturate;
      // the infinite value is 365 days longer.
      return TimeUnit.DAYS.toMillis(365000000L);
   }

   @Override
   public final long getInfiniteTimeout() {
      return TimeUnit.DAYS.toMillis(365000365L);
   }

   @Override
   public final long getRetryDelay() {
      return TimeUnit.SECONDS.toMillis(3L);
   }
}
