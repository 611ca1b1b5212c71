// Adapter: hands on to androidx.core.os.BundleCompat (getParcelable with a class).
package app.ui;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class eyr {
    private eyr() {
    }

    public static <T> T write(Bundle bundle, String key, Class<T> clazz) { return BundleCompat.getParcelable(bundle, key, clazz); }
}
