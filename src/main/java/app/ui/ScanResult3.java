/*
 * Carries the outcome of one URL scan: the URL asked about, the URL actually scanned if there is
 * one, a Verdict, category names, a trustworthiness score, whether the result is final, a
 * transaction id and whether it came from a cache. All eight fields are immutable, and equality,
 * hashing and toString cover all of them in constructor order. The two URL fields are private, so
 * only this class's own methods read them.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ScanResult3 {
   public final List<String> categories;
   public final boolean fromCache;
   public final boolean isFinal;
   private final String requestUrl;
   private final String scannedUrl;
   public final String transactionId;
   public final int trustworthiness;
   public final Verdict verdict;

   /**
    * scannedUrl is the only reference argument not checked for null and may be absent; requestUrl,
    * verdict, categories and transactionId must be non-null. trustworthiness is stored without any
    * range check.
    */
   public ScanResult3(String requestUrl, String scannedUrl, Verdict verdict, List<String> categories, int trustworthiness, boolean isFinal, String transactionId, boolean fromCache) {
      Intrinsics.checkNotNullParameter(requestUrl, "");
      Intrinsics.checkNotNullParameter(verdict, "");
      Intrinsics.checkNotNullParameter(categories, "");
      Intrinsics.checkNotNullParameter(transactionId, "");
      this.requestUrl = requestUrl;
      this.scannedUrl = scannedUrl;
      this.verdict = verdict;
      this.categories = categories;
      this.trustworthiness = trustworthiness;
      this.isFinal = isFinal;
      this.transactionId = transactionId;
      this.fromCache = fromCache;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanResult3)) {
         return false;
      } else {
         ScanResult3 that = (ScanResult3)other;
         // Returns false at the first field that differs; categories compare element by element in
         // list order, and two null scannedUrl values count as equal.
         if (!Intrinsics.areEqual((Object)this.requestUrl, (Object)that.requestUrl)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.scannedUrl, (Object)that.scannedUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verdict, that.verdict)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (this.trustworthiness != that.trustworthiness) {
            return false;
         } else if (this.isFinal != that.isFinal) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.transactionId, (Object)that.transactionId)) {
            return false;
         } else {
            return this.fromCache == that.fromCache;
         }
      }
   }

   public final int hashCode() {
      int result = this.requestUrl.hashCode();
      String scanned = this.scannedUrl;
      int partHash;
      // A missing scannedUrl contributes 0 instead of throwing, so results without a scanned URL
      // can still be hashed.
      if (scanned == null) {
         partHash = 0;
      } else {
         partHash = scanned.hashCode();
      }

      // Each further field is folded in with multiplier 31 in the same order equals checks them;
      // partHash is reused to hold the trustworthiness and fromCache hashes.
      result = (result * 31 + partHash) * 31 + this.verdict.hashCode();
      result = result * 31 + this.categories.hashCode();
      partHash = Integer.hashCode(this.trustworthiness);
      int finalHash = Boolean.hashCode(this.isFinal);
      result = (result * 31 + partHash) * 31 + finalHash;
      result = result * 31 + this.transactionId.hashCode();
      partHash = Boolean.hashCode(this.fromCache);
      return result * 31 + partHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ScanResult(requestUrl=");
      builder.append(this.requestUrl);
      builder.append(", scannedUrl=");
      builder.append(this.scannedUrl);
      builder.append(", verdict=");
      builder.append(this.verdict);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", trustworthiness=");
      builder.append(this.trustworthiness);
      builder.append(", final=");
      builder.append(this.isFinal);
      builder.append(", transactionId=");
      builder.append(this.transactionId);
      builder.append(", fromCache=");
      builder.append(this.fromCache);
      builder.append(')');
      return builder.toString();
   }
}
