/*
 * Pairs one wrapped scan-URL response with a max age and a timestamp, all three serialized by Gson
 * under snake_case keys. equals and hashCode cover all three fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class ScanResultCacheEntry {
   @SerializedName(
      value = "max_age"
   )
   final long maxAge;
   @SerializedName(
      value = "scan_response"
   )
   final ResponseWrapper<ScanUrlResponse> scanResponse;
   @SerializedName(
      value = "timestamp"
   )
   final long timestamp;

   public ScanResultCacheEntry(ResponseWrapper<ScanUrlResponse> scanResponse, long maxAge, long timestamp) {
      // Only the response is checked for null. The two longs get no range check, so zero or
      // negative values are stored as given.
      Preconditions.checkNotNull(scanResponse, "");
      this.scanResponse = scanResponse;
      this.maxAge = maxAge;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.ui.ScanResultCacheEntry)) {
         return false;
      } else {
         app.ui.ScanResultCacheEntry that = (app.ui.ScanResultCacheEntry)other;
         if (!Preconditions.areEqual(this.scanResponse, that.scanResponse)) {
            return false;
         } else if (this.maxAge != that.maxAge) {
            return false;
         } else {
            return this.timestamp == that.timestamp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the response, maxAge and timestamp hashes in that order with multiplier 31.
      // Long.hashCode XORs the upper and lower 32 bits, so a maxAge of 300 contributes 300.
      return ((this.scanResponse.hashCode() * 31 + Long.hashCode(this.maxAge)) * 31 + Long.hashCode(this.timestamp));
   }

   @Override
   public final String toString() {
      String text =
              (new StringBuilder()).append("ScanResultCacheEntry(scanResponse=").append(this.scanResponse).append(", maxAgeSeconds=").append(this.maxAge).append(", timestamp=").append(this.timestamp).append(')').toString();
      return text;
   }
}
