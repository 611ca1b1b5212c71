/*
 * Parcelable value object carrying a single integer error code; equality, hashing and the text
 * form depend only on that code.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.adst;

public final class FireshieldErrorStatus implements Parcelable {

   /**
    * Android uses it to rebuild instances from a Parcel and to allocate typed arrays of them.
    */
   public static final Creator<FireshieldErrorStatus> CREATOR = (Creator) (new CreatorImpl());
   private final int errorCode;


   public FireshieldErrorStatus(int errorCode) {
      this.errorCode = errorCode;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof FireshieldErrorStatus)) {
            return false;
         }

         FireshieldErrorStatus status = (FireshieldErrorStatus)other;
         if(this.errorCode != status.errorCode) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return Integer.hashCode(this.errorCode);
   }

   public final String toString() {
      int error = this.errorCode;
      return "FireshieldErrorStatus(error=" + error + ")";
   }

   public final void writeToParcel(Parcel dest, int flags) {
      adst.MediaBrowserCompatCustomActionResultReceiver(dest, "");
      // The parcel holds exactly one int, which createFromParcel reads back from the same
      // position. Adding a field means changing both sides in the same order.
      dest.writeInt(this.errorCode);
   }

   public final int describeContents() {
      return 0;
   }

   public static final class CreatorImpl implements Creator {
      public final Object createFromParcel(Parcel source) {
         adst.MediaBrowserCompatCustomActionResultReceiver(source, "");
         return new FireshieldErrorStatus(source.readInt());
      }

      public final Object[] newArray(int size) {
         return new FireshieldErrorStatus[size];
      }
   }
}
