/*
 * Parcelable configuration holding a version string, a list of FireshieldHydraCategory entries and
 * an enabled flag, mapped by Gson to "version", "categories" and "enabled". equals compares the
 * three fields in that order and stops at the first difference, and hashCode combines them the
 * same way. writeToParcel and ConfigCreator must agree on one flat layout: version, category
 * count, each category's two strings inline, then the flag as an int.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class FireshieldHydraConfig implements Parcelable {
   public static final Creator<FireshieldHydraConfig> CREATOR = (Creator)(new FireshieldHydraConfig.ConfigCreator());
   @SerializedName(value = "version")
   public final String version;
   @SerializedName(value = "categories")
   public final List<FireshieldHydraCategory> categories;
   @SerializedName(value = "enabled")
   public final boolean enabled;


   public FireshieldHydraConfig(String version, List<FireshieldHydraCategory> categories, boolean enabled) {
      adst.MediaBrowserCompatCustomActionResultReceiver(version, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(categories, "");
      this.version = version;
      this.categories = categories;
      this.enabled = enabled;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FireshieldHydraConfig)) {
         return false;
      } else {
         FireshieldHydraConfig config = (FireshieldHydraConfig)other;
         if(!adst.IconCompatParcelizer((Object)this.version, (Object)config.version)) {
            return false;
         } else if(!adst.IconCompatParcelizer(this.categories, config.categories)) {
            return false;
         } else {
            boolean ownEnabled;
            boolean otherEnabled;
            // The labeled block exits to return true only when both flags are true or both are
            // false; any mismatch falls through to return false.
            sameFlag: {
               ownEnabled = this.enabled;
               otherEnabled = config.enabled;
               if(ownEnabled) {
                  if(otherEnabled) {
                     break sameFlag;
                  }
               } else if(!otherEnabled) {
                  break sameFlag;
               }

               return false;
            }

            return true;
         }
      }
   }

   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so two configs that differ only
      // in enabled hash differently.
      return (this.version.hashCode() * 31 + this.categories.hashCode()) * 31 + Boolean.hashCode(this.enabled);
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("FireshieldHydraConfig(version=");
      String version = this.version;
      List categories = this.categories;
      boolean enabled = this.enabled;
      return builder + version + ", categories=" + categories + ", enabled=" + enabled + ")";
   }

   public final void writeToParcel(Parcel dest, int flags) {
      adst.MediaBrowserCompatCustomActionResultReceiver(dest, "");
      dest.writeString(this.version);
      List categories = this.categories;
      // The count is written first so the reader knows how many categories follow. For example,
      // version "2" with two categories and enabled set writes a string, int 2, four strings, then
      // int 1.
      dest.writeInt(categories.size());
      Iterator iterator = categories.iterator();

      // Each category writes its own fields directly, with no class name or length marker, so the
      // reader must call FireshieldHydraCategory.CREATOR exactly count times.
      while(iterator.hasNext()) {
         ((FireshieldHydraCategory)iterator.next()).writeToParcel(dest, flags);
      }

      // The flag travels as an int: 1 for true, 0 for false.
      dest.writeInt(this.enabled?1:0);
   }

   public final int describeContents() {
      return 0;
   }

   public static final class ConfigCreator implements Creator {
      public final Object createFromParcel(Parcel source) {
         adst.MediaBrowserCompatCustomActionResultReceiver(source, "");
         String version = source.readString();
         int count = source.readInt();
         // A negative count makes the ArrayList constructor throw IllegalArgumentException. A
         // count of 0 yields an empty list and reads no categories.
         AbstractCollection categories = (AbstractCollection)(new ArrayList(count));
         int index = 0;

         while(index != count) {
            categories.add(FireshieldHydraCategory.CREATOR.createFromParcel(source));
            ++index;
         }

         List list = (List)categories;
         boolean enabled;
         // Any nonzero int reads as enabled, not only the 1 that writeToParcel produces.
         if(source.readInt() != 0) {
            enabled = true;
         } else {
            enabled = false;
         }

         return new FireshieldHydraConfig(version, list, enabled);
      }

      public final Object[] newArray(int size) {
         return new FireshieldHydraConfig[size];
      }
   }
}
