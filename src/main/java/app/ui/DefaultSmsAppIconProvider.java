/*
 * Loads the launcher icon of the device's current default SMS app as a Drawable when invoked with
 * a Unit argument. invoke casts its argument and passes it to loadIcon. loadIcon asks Telephony
 * for the default SMS package and resolves its ApplicationInfo through the PackageManager. Any
 * failure, including the checked lookup exception, is thrown on unchanged through rethrow.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.provider.Telephony;

/**
 * Default SMS app icon provider
 */
public final class DefaultSmsAppIconProvider extends Action {
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte byte0) {
            this();
        }
    }

    private final Context context;

    private Drawable loadIcon(Unit unit) {
        try {
            Checks.checkNotNullParameter(unit, "");
            String packageName = Telephony.Sms.getDefaultSmsPackage(context);
            PackageManager packageManager = context.getPackageManager();
            // Flags value 0 asks for no extra ApplicationInfo data, since only the icon is loaded
            // from it.
            Drawable drawable = packageManager.getApplicationInfo(packageName, 0).loadIcon(packageManager);
            Checks.checkNotNull(drawable);
            return drawable;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler, so
            // the caller sees the original exception, such as
            // PackageManager.NameNotFoundException.
            throw rethrow(thrown);
        }
    }

    public DefaultSmsAppIconProvider(Context context) {
        super();
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        return loadIcon((Unit) p0);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
