/*
 * Holds one rule after its text fields have been mapped to a DomainType and a Verdict, together
 * with the raw entry strings the rule lists. UrlRuleMatcher.match builds one per input item and
 * then reads its three fields to choose how the entries are compared with a host. Two rules are
 * equal when their type, their entries in list order and their verdict all agree.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClassifiedRule {
   final DomainType domainType;
   final List<String> entries;
   final Verdict verdict;

   public ClassifiedRule(DomainType domainType, List<String> entries, Verdict verdict) {
      // All three arguments must be non-null; a null throws before any field is assigned.
      Intrinsics.checkNotNullParameter(domainType, "");
      Intrinsics.checkNotNullParameter(entries, "");
      Intrinsics.checkNotNullParameter(verdict, "");
      this.domainType = domainType;
      this.entries = entries;
      this.verdict = verdict;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassifiedRule)) {
         return false;
      } else {
         ClassifiedRule that = (ClassifiedRule)other;
         if (!Intrinsics.areEqual(this.domainType, that.domainType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entries, that.entries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.verdict, that.verdict);
         }
      }
   }

   public final int hashCode() {
      return (this.domainType.hashCode() * 31 + this.entries.hashCode()) * 31 + this.verdict.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OmitResult(type=");
      builder.append(this.domainType);
      builder.append(", entries=");
      builder.append(this.entries);
      builder.append(", verdict=");
      builder.append(this.verdict);
      builder.append(')');
      return builder.toString();
   }
}
