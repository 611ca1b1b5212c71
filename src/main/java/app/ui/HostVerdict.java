/*
 * Pairs a host string with the Verdict of the first rule that matched it; UrlRuleMatcher.match
 * returns one on a hit and null otherwise.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HostVerdict {
   public final String host;
   public final Verdict verdict;

   /**
    * Both arguments must be non-null; UrlRuleMatcher passes the queried host here, not the rule
    * entry that matched it.
    */
   public HostVerdict(String host, Verdict verdict) {
      Intrinsics.checkNotNullParameter(host, "");
      Intrinsics.checkNotNullParameter(verdict, "");
      this.host = host;
      this.verdict = verdict;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HostVerdict)) {
         return false;
      } else {
         HostVerdict that = (HostVerdict)other;
         if (!Intrinsics.areEqual((Object)this.host, (Object)that.host)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.verdict, that.verdict);
         }
      }
   }

   public final int hashCode() {
      // Combines the host hash with the verdict's fixed per-type constant, covering the same two
      // fields equals compares.
      return this.host.hashCode() * 31 + this.verdict.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OmitVerdict(host=");
      builder.append(this.host);
      builder.append(", verdict=");
      builder.append(this.verdict);
      builder.append(')');
      return builder.toString();
   }
}
