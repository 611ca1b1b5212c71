package app.ui;

import android.content.ContentResolver;
import android.net.Uri;

public final class ResolverHelper {
    private static final GservicesReader reader;
    
    public static String getString(final ContentResolver contentResolver, final String str, final String s) {
        return reader.getString(contentResolver, str, null);
    }

    static {
        // Touches the constants class so that it is initialized first.
        Uri contentUri = GservicesConstants.CONTENT_URI;
        reader = FlagStoreHolder.create();
    }
}
