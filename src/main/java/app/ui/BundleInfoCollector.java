/*
 * Base for collectors that fill an Android Bundle from a Context. It has a shared logger tagged
 * "InfoCollector" and a helper that adds a string without replacing one already stored.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;

public abstract class BundleInfoCollector {
    public static final TaggedLogger logger;

    static {
        new ConstructorMarker((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
        Intrinsics.checkNotNullParameter("InfoCollector", "");
        logger = new TaggedLogger("InfoCollector", (byte) 0);
    }

    public abstract void collect(Context context, Bundle bundle);

    // Puts the string only when the bundle has no value for the key yet.
    public static void putIfAbsent(Bundle bundle, String key, String value) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        // containsKey is true even when the stored value is null, so such a key is left as is. A
        // null argument fails the checks above with an exception before this point.
        if (!bundle.containsKey(key)) {
            bundle.putString(key, value);
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
