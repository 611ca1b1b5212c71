/*
 * Models the scan service's JSON answer: a url, a verdict object, category strings, an integer
 * trustworthiness, a flag under the JSON name "final", and a detail string. The constructors store
 * an empty category list and leave every other field null. Any other value therefore has to be
 * written by reflection, as when Gson fills @SerializedName fields. ScanResultMapper reads these
 * fields and supplies defaults for missing categories, trustworthiness and final flag.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ScanUrlResponse {
   @SerializedName(value = "url")
   final String url = null;
   @SerializedName(value = "verdict")
   final Verdict2 verdict = null;
   @SerializedName(value = "categories")
   final List<String> categories;
   @SerializedName(value = "trustworthiness")
   final Integer trustworthiness;
   @SerializedName(value = "final")
   final Boolean isFinal;
   @SerializedName(value = "detail")
   final String detail;

   private ScanUrlResponse(byte marker) {
      // The byte marker only selects this overload, which passes an empty category list.
      this((String)null, (Verdict2)null, (List)CollectionUtils.emptyList(), (Integer)null, (Boolean)null, (String)null);
   }

   /**
    * Only categories is taken from the arguments, and the remaining arguments are ignored. url and
    * verdict keep their null initializers.
    */
   private ScanUrlResponse(String url, Verdict2 verdict, List<String> categories, Integer trustworthiness, Boolean isFinal, String detail) {
      this.categories = categories;
      this.trustworthiness = null;
      this.isFinal = null;
      this.detail = null;
   }

   public ScanUrlResponse() {
      this((byte)0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanUrlResponse)) {
         return false;
      } else {
         ScanUrlResponse that = (ScanUrlResponse)other;
         if (!Checks.areEqual(this.url, that.url)) {
            return false;
         } else if (!Checks.areEqual(this.verdict, that.verdict)) {
            return false;
         } else if (!Checks.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Checks.areEqual(this.trustworthiness, that.trustworthiness)) {
            return false;
         } else if (!Checks.areEqual(this.isFinal, that.isFinal)) {
            return false;
         } else if (!Checks.areEqual(this.detail, that.detail)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String urlValue = this.url;
      int detailHash = 0;
      int urlHash;
      if (urlValue == null) {
         urlHash = 0;
      } else {
         urlHash = urlValue.hashCode();
      }

      Verdict2 verdictValue = this.verdict;
      int verdictHash;
      if (verdictValue == null) {
         verdictHash = 0;
      } else {
         verdictHash = verdictValue.hashCode();
      }

      List categoriesValue = this.categories;
      int categoriesHash;
      if (categoriesValue == null) {
         categoriesHash = 0;
      } else {
         categoriesHash = categoriesValue.hashCode();
      }

      Integer trustworthinessValue = this.trustworthiness;
      int trustworthinessHash;
      if (trustworthinessValue == null) {
         trustworthinessHash = 0;
      } else {
         trustworthinessHash = trustworthinessValue.hashCode();
      }

      Boolean finalValue = this.isFinal;
      int finalHash;
      if (finalValue == null) {
         finalHash = 0;
      } else {
         finalHash = finalValue.hashCode();
      }

      String detailValue = this.detail;
      if (detailValue != null) {
         detailHash = detailValue.hashCode();
      }

      // Chains the six field hashes with a multiplier of 31 and counts a null field as 0. For a
      // default instance, the empty list hashes to 1 under the List contract, which gives 1 * 31 *
      // 31 * 31 = 29791.
      return ((((urlHash * 31 + verdictHash) * 31 + categoriesHash) * 31 + trustworthinessHash) * 31 + finalHash) * 31 + detailHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ScanUrlResponse(url=");
      builder.append(this.url);
      builder.append(", verdict=");
      builder.append(this.verdict);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", trustworthiness=");
      builder.append(this.trustworthiness);
      // The label reads "final", which matches the JSON name and not the field name isFinal.
      builder.append(", final=");
      builder.append(this.isFinal);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(')');
      return builder.toString();
   }
}
