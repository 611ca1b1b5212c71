/*
 * Parcelable wrapper around one raw routes configuration string, mapped by Gson to "rawConfig";
 * equality, hashing and the text form depend only on that string. hashCode maps a null rawConfig
 * to 0, so null values hash consistently. RoutesCreator also keeps two static ints that nextSeed
 * uses as a call counter and a cached value.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class HydraRoutesConfig implements Parcelable {
   public static final Creator<HydraRoutesConfig> CREATOR = (Creator)(new HydraRoutesConfig.RoutesCreator());
   @SerializedName(value = "rawConfig")
   public final String rawConfig;


   public HydraRoutesConfig(String rawConfig) {
      this.rawConfig = rawConfig;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof HydraRoutesConfig)) {
            return false;
         }

         HydraRoutesConfig config = (HydraRoutesConfig)other;
         if(!adst.IconCompatParcelizer((Object)this.rawConfig, (Object)config.rawConfig)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      String value = this.rawConfig;
      int hash;
      if(value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   public final String toString() {
      String value = this.rawConfig;
      return "HydraRoutesConfig(rawConfig=" + value + ")";
   }

   public final void writeToParcel(Parcel dest, int flags) {
      adst.MediaBrowserCompatCustomActionResultReceiver(dest, "");
      // This single string is the whole parcel form. createFromParcel reads it back with
      // readString, which also carries a null.
      dest.writeString(this.rawConfig);
   }

   public final int describeContents() {
      return 0;
   }

   public static final class RoutesCreator implements Creator {
      public static int counter;
      public static int cached;
      public final Object createFromParcel(Parcel source) {
         adst.MediaBrowserCompatCustomActionResultReceiver(source, "");
         return new HydraRoutesConfig(source.readString());
      }

      public final Object[] newArray(int size) {
         return new HydraRoutesConfig[size];
      }
      // Refreshes the cached free-memory value once every 9787895 calls
      public static int nextSeed() {
         // counter starts at 0, so the first call takes the refresh branch and sets cached before
         // any call returns it. Calls 2 through 9787895 return that value, and call 9787896
         // refreshes again.
         int count = counter;
         int cntMod = count % 9787895;
         counter = count + 1;
         if (cntMod == 0) {
            // freeMemory returns a long, and the cast keeps only its low 32 bits.
            int newSeed = (int) Runtime.getRuntime().freeMemory();
            return cached = newSeed;
         } else {
            return cached;
         }
      }
   }
}
