/*
 * Holds a suggested verdict string and a list of suggested category strings under the JSON names
 * "verdict" and "categories". Its equals, hashCode and toString are based on the values of those
 * two fields.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class FeedbackMetadata {
   @SerializedName(value = "verdict")
   private final String suggestedVerdict = null;
   @SerializedName(value = "categories")
   private final List<String> suggestedCategories = null;

   private FeedbackMetadata(byte marker) {
      this(null, null);
   }

   private FeedbackMetadata(String suggestedVerdict, List<String> suggestedCategories) {
   }

   /**
    * Goes through the byte-marker overload, so a newly constructed instance has both fields null.
    */
   public FeedbackMetadata() {
      this((byte)0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackMetadata)) {
         return false;
      } else {
         FeedbackMetadata that = (FeedbackMetadata)other;
         if (!Checks.areEqual(this.suggestedVerdict, that.suggestedVerdict)) {
            return false;
         } else {
            if (!Checks.areEqual(this.suggestedCategories, that.suggestedCategories)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String verdict = this.suggestedVerdict;
      int result;
      if (verdict == null) {
         result = 0;
      } else {
         result = verdict.hashCode();
      }

      List categories = this.suggestedCategories;

      int categoriesHash;
      if (categories != null) {
         categoriesHash = categories.hashCode();
      } else {
         categoriesHash = 0;
      }

      // A null field hashes to 0, so verdict "a" (hash 97) with no categories gives 97 * 31 + 0 =
      // 3007.
      return result * 31 + categoriesHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FeedbackMetadata(suggestedVerdict=");
      builder.append(suggestedVerdict);
      builder.append(", suggestedCategories=");
      builder.append(suggestedCategories);
      builder.append(')');
      return builder.toString();
   }
}
