/*
 * Reads a Parcelable or Serializable value from a Bundle by key. On API 33 and later it uses the
 * class-checked getters; on older levels it uses the untyped getters and casts the result. Each
 * method rejects null arguments first, then branches once on the SDK level.
 */
package app.ui;
import java.io.Serializable;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;


import kotlin.jvm.internal.Intrinsics;

public final class BundleCompat {
    public static final <T extends Parcelable> T getParcelable(Bundle bundle, String str, Class<T> cls) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(cls, "");
        if (Build.VERSION.SDK_INT >= 33) {
            return (T) bundle.getParcelable(str, cls);
        }
        return bundle.getParcelable(str);
    }

    public static final <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(cls, "");
        if (Build.VERSION.SDK_INT >= 33) {
            return (T) bundle.getSerializable(str, cls);
        }
        // The cast on older levels is unchecked, so a wrong stored type surfaces only where the
        // caller uses the value. A missing key gives null.
        T t = (T) bundle.getSerializable(str);
        if (t instanceof Serializable) {
            return t;
        }
        return null;
    }
}
