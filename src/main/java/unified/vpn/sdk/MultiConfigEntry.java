/*
 * Parcelable pairing a config string with a map of string extras, mapped by Gson to "config" and
 * "extras". equals and hashCode use both fields. The parcel form is the config, then the entry
 * count, then each key followed by its value.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class MultiConfigEntry implements Parcelable {
   public static final Creator<MultiConfigEntry> CREATOR = (Creator)(new MultiConfigEntry.EntryCreator());
   @SerializedName(value = "config")
   final String config;
   @SerializedName(value = "extras")
   final Map<String, String> extras;


   public MultiConfigEntry(String config, Map<String, String> extras) {
      adst.MediaBrowserCompatCustomActionResultReceiver(config, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(extras, "");
      this.config = config;
      this.extras = extras;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof MultiConfigEntry)) {
            return false;
         }

         MultiConfigEntry entry = (MultiConfigEntry)other;
         if(!adst.IconCompatParcelizer((Object)this.config, (Object)entry.config)) {
            return false;
         }

         if(!adst.IconCompatParcelizer(this.extras, entry.extras)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Both fields are dereferenced, so it relies on neither being null.
      return this.config.hashCode() * 31 + this.extras.hashCode();
   }

   public final String toString() {
      StringBuilder sb = (new StringBuilder()).append("MultiConfigEntry(config=");
      String config = this.config;
      Map extras = this.extras;
      return sb + config + ", extras=" + extras + ")";
   }

   public final void writeToParcel(Parcel dest, int flags) {
      adst.MediaBrowserCompatCustomActionResultReceiver(dest, "");
      dest.writeString(this.config);
      Map extras = this.extras;
      // The size goes first so the reader knows how many key/value pairs follow; for example,
      // extras {a=1, b=2} are written as int 2, then a, 1, b, 2.
      dest.writeInt(extras.size());
      Iterator iterator = extras.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         dest.writeString((String)entry.getKey());
         dest.writeString((String)entry.getValue());
      }

   }

   public final int describeContents() {
      return 0;
   }

   public static final class EntryCreator implements Creator {
      public final Object createFromParcel(Parcel source) {
         adst.MediaBrowserCompatCustomActionResultReceiver(source, "");
         String config = source.readString();
         int count = source.readInt();
         // LinkedHashMap keeps the parcel's entry order. A negative count makes its constructor
         // throw IllegalArgumentException.
         Map extras = (Map)(new LinkedHashMap(count));

         int index;
         for(index = 0; index != count; ++index) {
            // Arguments are evaluated left to right, so each key is read before its value. A
            // repeated key in the parcel overwrites the earlier value, leaving fewer entries than
            // count.
            extras.put(source.readString(), source.readString());
         }

         return new MultiConfigEntry(config, extras);
      }

      public final Object[] newArray(int size) {
         return new MultiConfigEntry[size];
      }
   }
}
