/*
 * Decides whether the cache held by a ScanRecord has run out by comparing its timestamp plus its
 * max age with the current epoch second.
 */
package app.ui;

import java.time.Instant;

public final class CacheExpiryChecker {
   public final ScanRecord record;

   static {
      new ExpiryMarker((byte)0);
   }

   public CacheExpiryChecker(ScanRecord record) {
      super();
      Preconditions.checkNotNull(record, "");
      this.record = record;
   }

   /**
    * The comparison is strict. With timestamp 1000 and maxAge 300, the cache counts as expired
    * only once the current second passes 1300, so at exactly 1300 it is still valid.
    */
   public final boolean isExpired() {
      return this.record.getCache().maxAge + this.record.getCache().timestamp < Instant.now().getEpochSecond();
   }

   public static final class ExpiryMarker {
      private ExpiryMarker() {
      }

      public ExpiryMarker(byte unused) {
         this();
      }
   }
}
