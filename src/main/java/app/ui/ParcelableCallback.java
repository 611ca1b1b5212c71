/*
 * Generic callback that receives one Parcelable result of type T.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableCallback<T extends Parcelable> {

    void onResult(T t);
}
