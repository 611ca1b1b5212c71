package app.ui;

import android.net.Uri;

/** A Phenotype Flags cache holder object, which associates a cache with a given URI. */
public final class UriFlagCache {

    private final FlagMap flagMap;

    UriFlagCache(FlagMap flagMap) {
        this.flagMap = flagMap;
    }

    public final String getString(
            Uri uri,
            String adhocPackageName,
            String str3,
            String str4) {
        FlagMap flagMap = null;
        if (uri != null) {
            // The outer map is keyed by the URI string, and each value is a nested FlagMap.
            flagMap = (FlagMap) this.flagMap.get(uri.toString());
        }
        if (flagMap == null) {
            // Returns null for a null URI or a URI with no cached map.
            return null;
        }
        // The key is str4 itself; a null str4 throws NullPointerException.
        return (String) flagMap.get("".concat(str4));
    }
}
