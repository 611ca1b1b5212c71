/*
 * Fetches a Parcelable of the requested class from a Bundle under key s.
 */
package app.ui;

import android.os.Bundle;

public class BundleReader
{
    public static <T> T getParcelable(final Bundle bundle, final String s, final Class<T> clazz) {
        return bundle.getParcelable(s, clazz);
    }
}
