/*
 * Decodes incoming binder transactions for the ISignInCallbacks descriptor. Each known code reads
 * its parcelable arguments from data and checks that the read is complete. Only code 8 passes its
 * argument on, to onSignInResult, which subclasses supply.
 */
package app.ui;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacksStub extends BinderStub3 implements SignInCallbacks {
   public SignInCallbacksStub() {
      super("com.google.android.gms.signin.internal.ISignInCallbacks");
   }

   @Override
   public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
      switch(code) {
      case 3: {
         // Codes 3, 4, 6, 7 and 9 read their arguments so the parcel is consumed, then reply
         // without acting on the values.
         ConnectionResult connectionResult = (ConnectionResult)ParcelReader.readParcelable(data, ConnectionResult.CREATOR);
         zaa response = (zaa)ParcelReader.readParcelable(data, zaa.CREATOR);
         ParcelReader.finishReading(data);
         break;
      }
      case 4: {
         Status status = (Status)ParcelReader.readParcelable(data, Status.CREATOR);
         ParcelReader.finishReading(data);
         break;
      }
      case 6: {
         Status status = (Status)ParcelReader.readParcelable(data, Status.CREATOR);
         ParcelReader.finishReading(data);
         break;
      }
      case 7: {
         Status status = (Status)ParcelReader.readParcelable(data, Status.CREATOR);
         GoogleSignInAccount account = (GoogleSignInAccount)ParcelReader.readParcelable(data, GoogleSignInAccount.CREATOR);
         ParcelReader.finishReading(data);
         break;
      }
      case 8: {
         // The result is read and checked before the handler runs, so the handler always receives
         // a fully parsed value.
         zak result = (zak)ParcelReader.readParcelable(data, zak.CREATOR);
         ParcelReader.finishReading(data);
         this.onSignInResult(result);
         break;
      }
      case 9: {
         zag value = (zag)ParcelReader.readParcelable(data, zag.CREATOR);
         ParcelReader.finishReading(data);
         break;
      }
      default:
         // Unrecognised codes return false without writing a reply.
         return false;
      }

      // Every handled code writes a no-exception marker, including codes whose values are dropped,
      // so the caller can read the reply.
      reply.writeNoException();
      return true;
   }
}
