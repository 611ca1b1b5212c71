/*
 * Builds the phenotype content URI for a fixed package name and caches it in a map guarded by the
 * class lock. After the first build, every caller gets the same Uri instance.
 */
package app.ui;
import androidx.collection.ArrayMap;

import android.net.Uri;

public final class PhenotypeUris {

    public static final int VERSION;
    private static final ArrayMap uriCache;

    static {
        VERSION = 0;
        uriCache = new ArrayMap<>();
    }

    // always resolves the measurement package; str is not used
    public static Uri getUri(String str) {
        Uri uri;
        // Lookup and insert share the class monitor, so two concurrent first calls cannot build
        // two URIs.
        synchronized (PhenotypeUris.class) {
            ArrayMap smallHashMap3 = uriCache;
            uri = (Uri) smallHashMap3.get("com.google.android.gms.measurement");
            if (uri == null) {
                // Uri.encode escapes characters outside the unreserved set before the name is
                // appended as the path.
                String valueOf = String.valueOf(Uri.encode("com.google.android.gms.measurement"));
                // The encoded name here is non-empty, so the concatenated form is the one taken.
                uri = Uri.parse(valueOf.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(valueOf) : new String("content://com.google.android.gms.phenotype/"));
                smallHashMap3.put("com.google.android.gms.measurement", uri);
            }
        }
        return uri;
    }
}
