/*
 * Reads the app's own installed version code through PackageManager and logs under the
 * "AppInstallReconnectStrategy" tag. It also keeps a ReconnectStorage given at construction.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class TunnelInfoReader {
    static final TaggedLogger logger;
    private final Context context;
    final ReconnectStorage storage;

    static {
        new ConstructorMarker((byte) 0);
        TaggedLogger.LoggerTag loggerTag = TaggedLogger.Companion;
        Intrinsics.checkNotNullParameter("AppInstallReconnectStrategy", "");
        logger = new TaggedLogger("AppInstallReconnectStrategy", (byte) 0);
    }

    public TunnelInfoReader(Context context, ReconnectStorage reconnectStorage) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(reconnectStorage, "");
        this.context = context;
        this.storage = reconnectStorage;
    }

    // Returns the app's own version code, or 0 when the package can't be found.
    final long readVersionCode() {
        try {
            // Flags of 0 ask for the basic PackageInfo only; getLongVersionCode needs API level 28
            // or later.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, "");
            return packageInfo.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException exception) {
            TaggedLogger taggedLogger = logger;
            Intrinsics.checkNotNullParameter(exception, "");
            taggedLogger.error(exception, "");
            return 0L;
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
