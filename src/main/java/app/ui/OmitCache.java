/*
 * Holds a list of omit responses for Gson, together with a max age and a timestamp. Equality and
 * hashing cover all three fields, so two caches with the same list but different timestamps are
 * not equal.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class OmitCache {
   @SerializedName(
      value = "max_age"
   )
   final long maxAge;
   @SerializedName(
      value = "omit_list"
   )
   public final List<app.ui.OmitResponse> omitList;
   @SerializedName(
      value = "timestamp"
   )
   final long timestamp;

   /**
    * Builds an empty cache with max age and timestamp both zero. The byte argument only selects
    * this overload, which the no-argument constructor also reaches.
    */
   public OmitCache(byte unused) {
      this(CollectionUtils.newList(), 0L, 0L);
   }

   public OmitCache(List<app.ui.OmitResponse> omitList, long maxAge, long timestamp) {
      Preconditions.checkNotNull(omitList, "");
      this.omitList = omitList;
      this.maxAge = maxAge;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.ui.OmitCache)) {
         return false;
      } else {
         app.ui.OmitCache that = (app.ui.OmitCache)other;
         if (!Preconditions.areEqual(this.omitList, that.omitList)) {
            return false;
         } else if (this.maxAge != that.maxAge) {
            return false;
         } else {
            return this.timestamp == that.timestamp;
         }
      }
   }

   public OmitCache() {
      this((byte)0);
   }

   @Override
   public final int hashCode() {
      // Folds the list, max age and timestamp hashes in that order with multiplier 31, matching
      // the fields that equals compares. For example, maxAge 300 adds Long.hashCode(300) = 300
      // before the last multiply.
      return ((this.omitList.hashCode() * 31 + Long.hashCode(this.maxAge)) * 31 + Long.hashCode(this.timestamp));
   }

   @Override
   public final String toString() {
      String text =
              (new StringBuilder()).append("OmitCache(omitList=").append(this.omitList).append(", maxAgeSeconds=")
                      .append(this.maxAge)
                      .append(", timestamp=").append(this.timestamp).append(')').toString();
      return text;
   }
}
