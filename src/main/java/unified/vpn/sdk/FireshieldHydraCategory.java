/*
 * Parcelable value object that names a category and its type as two strings, serialized by Gson
 * under the keys "category" and "type". Equality and hashing use both fields, and the parcel form
 * is the two strings in field order.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class FireshieldHydraCategory implements Parcelable {
   public static final Creator<FireshieldHydraCategory> CREATOR = (Creator)(new FireshieldHydraCategory.HydraCategoryCreator());
   @SerializedName(value = "category")
   public final String category;
   @SerializedName(value = "type")
   public final String type;


   public FireshieldHydraCategory(String category, String type) {
      adst.MediaBrowserCompatCustomActionResultReceiver(category, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(type, "");
      this.category = category;
      this.type = type;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FireshieldHydraCategory)) {
         return false;
      } else {
         FireshieldHydraCategory that = (FireshieldHydraCategory)other;
         boolean result;
         if(!adst.IconCompatParcelizer((Object)this.category, (Object)that.category)) {
            result = false;
         } else {
            result = adst.IconCompatParcelizer((Object)this.type, (Object)that.type);
         }

         return result;
      }
   }

   public final int hashCode() {
      // Standard 31-based combination of the two fields. Both fields are dereferenced, so it
      // relies on neither being null.
      return this.category.hashCode() * 31 + this.type.hashCode();
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("FireshieldHydraCategory(category=");
      String category = this.category;
      String type = this.type;
      // Concatenating the builder uses its current text, giving for example
      // FireshieldHydraCategory(category=x, type=y).
      return builder + category + ", type=" + type + ")";
   }

   public final void writeToParcel(Parcel dest, int flags) {
      adst.MediaBrowserCompatCustomActionResultReceiver(dest, "");
      // category is written before type, and createFromParcel must read them in the same order.
      dest.writeString(this.category);
      dest.writeString(this.type);
   }

   public final int describeContents() {
      return 0;
   }

   public static final class HydraCategoryCreator implements Creator {
      public final Object createFromParcel(Parcel source) {
         adst.MediaBrowserCompatCustomActionResultReceiver(source, "");
         // Java evaluates arguments left to right, so the first readString becomes category and
         // the second becomes type, matching writeToParcel.
         return new FireshieldHydraCategory(source.readString(), source.readString());
      }

      public final Object[] newArray(int size) {
         return new FireshieldHydraCategory[size];
      }
   }
}
