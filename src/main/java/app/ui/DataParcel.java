/*
 * Rebuilds parcelable data stored as Base64 text by unmarshalling it into an Android Parcel and
 * handing that to a caller-supplied reader.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import android.os.Parcel;
import android.util.Base64;

public final class DataParcel {
  private static final TaggedLogger LOGGER;

  private DataParcel() {}

  // Decodes Base64 data into a Parcel and reads it with the given function; null on failure.
  public static final <T> T readParcel(String base64Data,
      Function1<? super Parcel, ? extends T> parcelFunction) {
    Checks.checkParameter(base64Data, "");
    Checks.checkParameter(parcelFunction, "");
    byte[] decoded = Base64.decode(base64Data, 0);
    Parcel parcel = Parcel.obtain();
    Checks.checkExpression(parcel, "");
    T result;
    try {
      parcel.unmarshall(decoded, 0, decoded.length);
      // Unmarshalling leaves the position at the end of the data; rewinding to zero lets the
      // reader start from the first byte.
      parcel.setDataPosition(0);
      result = parcelFunction.invoke(parcel);
    } catch (Throwable e) {
      try {
        LOGGER.logError(e, "");
      } finally {
        // The parcel is recycled on this failure path and on the success path below, so the pooled
        // object is returned once either way.
        parcel.recycle();
      }
      return null;
    }
    parcel.recycle();
    return result;
  }

  static {
    new DataParcel();
    TaggedLogger.LoggerTag loggerTag = TaggedLogger.companion;
    LOGGER = new TaggedLogger("DataParcel", (byte) 0);
  }
}
