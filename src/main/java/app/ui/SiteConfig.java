/*
 * Bundles a list of site groups, a site count and an optional default PrivacySite into one
 * immutable value with field-wise equality.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SiteConfig {
   public final PrivacySite defaultSite;
   /**
    * Raw List type: the element type is not enforced here, and equality relies on the elements'
    * own equals.
    */
   public final List siteGroups;
   public final int siteCount;

   /**
    * Only siteGroups is checked for null; defaultSite may be null, and siteCount is stored as
    * given without being compared to the size of siteGroups.
    */
   public SiteConfig(List siteGroups, int siteCount, PrivacySite defaultSite) {
      Intrinsics.checkNotNullParameter(siteGroups, "");
      this.siteGroups = siteGroups;
      this.siteCount = siteCount;
      this.defaultSite = defaultSite;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SiteConfig)) {
         return false;
      } else {
         SiteConfig that = (SiteConfig)other;
         if (!Intrinsics.areEqual(this.siteGroups, that.siteGroups)) {
            return false;
         } else if (this.siteCount != that.siteCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.defaultSite, that.defaultSite);
         }
      }
   }

   public final int hashCode() {
      int groupsHash = this.siteGroups.hashCode();
      int countHash = Integer.hashCode(this.siteCount);
      PrivacySite site = this.defaultSite;
      int siteHash;
      // A null defaultSite contributes 0, so configs without a default site can still be hashed
      // and compare equal to each other.
      if (site == null) {
         siteHash = 0;
      } else {
         siteHash = site.hashCode();
      }

      return (groupsHash * 31 + countHash) * 31 + siteHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SiteConfig(siteGroups=");
      builder.append(this.siteGroups);
      builder.append(", siteCount=");
      builder.append(this.siteCount);
      builder.append(", defaultSite=");
      builder.append(this.defaultSite);
      builder.append(')');
      return builder.toString();
   }
}
