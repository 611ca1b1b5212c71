/*
 * Base ParcelableCallback that records the Class of T, required at construction, in a
 * package-visible field.
 */
package app.ui;

import android.os.Parcelable;

public abstract class ParcelableCallbackBase<T extends Parcelable> implements ParcelableCallback<T> {

    final Class<T> clazz;

    protected ParcelableCallbackBase(Class<T> cls) {
        Validations.checkNotNullParameter(cls, "");
        this.clazz = cls;
    }
}
