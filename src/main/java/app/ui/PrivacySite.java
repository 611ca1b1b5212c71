/*
 * Describes one selectable site as seven strings: an id, a group id, four display-name variants
 * and a flag id. The SerializedName annotations tie each field to a JSON key of the same name for
 * Gson, and the static copy method builds a new instance that keeps the identity fields while
 * swapping the presentation fields. Equality, hashing and toString all cover the seven fields in
 * constructor argument order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
public final class PrivacySite {
   /**
    * The JSON key is fixed by this annotation value, so renaming the field leaves the key
    * unchanged, while editing the value changes what Gson reads and writes.
    */
   @SerializedName(
      value = "displayNameLine1"
   )
   public final String displayNameLine1;
   @SerializedName(
      value = "displayNameLine2"
   )
   public final String displayNameLine2;
   @SerializedName(
      value = "displayNameLong"
   )
   public final String displayNameLong;
   @SerializedName(
      value = "displayNameShort"
   )
   public final String displayNameShort;
   @SerializedName(
      value = "flagId"
   )
   public final String flagId;
   @SerializedName(
      value = "groupId"
   )
   public final String groupId;
   @SerializedName(
      value = "id"
   )
   public final String id;

   /**
    * Argument order differs from field declaration order: id and groupId come first, then the
    * short, long, line-one and line-two names, then the flag id. Every argument is checked
    * non-null; Gson deserialization may fill the fields without running this constructor, so these
    * checks are guaranteed only for instances built in code.
    */
   public PrivacySite(String id, String groupId, String displayNameShort, String displayNameLong, String displayNameLine1, String displayNameLine2, String flagId) {
      Intrinsics.checkNotNullParameter(id, "");
      Intrinsics.checkNotNullParameter(groupId, "");
      Intrinsics.checkNotNullParameter(displayNameShort, "");
      Intrinsics.checkNotNullParameter(displayNameLong, "");
      Intrinsics.checkNotNullParameter(displayNameLine1, "");
      Intrinsics.checkNotNullParameter(displayNameLine2, "");
      Intrinsics.checkNotNullParameter(flagId, "");
      this.id = id;
      this.groupId = groupId;
      this.displayNameShort = displayNameShort;
      this.displayNameLong = displayNameLong;
      this.displayNameLine1 = displayNameLine1;
      this.displayNameLine2 = displayNameLine2;
      this.flagId = flagId;
   }

   // Keeps the site's id and group, replaces the display names and flag.
   public static PrivacySite copy(PrivacySite site, String displayNameShort, String displayNameLong, String displayNameLine1, String displayNameLine2, String flagId) {
      // site itself must be non-null, since its fields are read before any check; its id and group
      // are checked again here and the constructor repeats all seven checks, so a null argument
      // fails before an object exists.
      String id = site.id;
      String groupId = site.groupId;
      Intrinsics.checkNotNullParameter(id, "");
      Intrinsics.checkNotNullParameter(groupId, "");
      Intrinsics.checkNotNullParameter(displayNameShort, "");
      Intrinsics.checkNotNullParameter(displayNameLong, "");
      Intrinsics.checkNotNullParameter(displayNameLine1, "");
      Intrinsics.checkNotNullParameter(displayNameLine2, "");
      Intrinsics.checkNotNullParameter(flagId, "");
      return new PrivacySite(id, groupId, displayNameShort, displayNameLong, displayNameLine1, displayNameLine2, flagId);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacySite)) {
         return false;
      } else {
         PrivacySite that = (PrivacySite)other;
         // Returns false at the first field that differs, in constructor argument order; strings
         // compare by content, not identity.
         if (!Intrinsics.areEqual((Object)this.id, (Object)that.id)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.groupId, (Object)that.groupId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.displayNameShort, (Object)that.displayNameShort)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.displayNameLong, (Object)that.displayNameLong)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.displayNameLine1, (Object)that.displayNameLine1)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.displayNameLine2, (Object)that.displayNameLine2)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.flagId, (Object)that.flagId);
         }
      }
   }

   public final int hashCode() {
      // Folds the seven field hashes left to right with multiplier 31, in the same order equals
      // checks them, so equal sites always produce equal hashes.
      return (((((this.id.hashCode() * 31 + this.groupId.hashCode()) * 31 + this.displayNameShort.hashCode()) * 31 + this.displayNameLong.hashCode()) * 31 + this.displayNameLine1.hashCode()) * 31 + this.displayNameLine2.hashCode()) * 31 + this.flagId.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PrivacySite(id=");
      builder.append(this.id);
      builder.append(", groupId=");
      builder.append(this.groupId);
      builder.append(", displayNameShort=");
      builder.append(this.displayNameShort);
      builder.append(", displayNameLong=");
      builder.append(this.displayNameLong);
      builder.append(", displayNameLine1=");
      builder.append(this.displayNameLine1);
      builder.append(", displayNameLine2=");
      builder.append(this.displayNameLine2);
      builder.append(", flagId=");
      builder.append(this.flagId);
      builder.append(')');
      return builder.toString();
   }
}
