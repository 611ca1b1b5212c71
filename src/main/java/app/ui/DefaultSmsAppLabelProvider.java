/*
 * Returns the user-visible label of the current default SMS app as a String when invoked with a
 * Unit argument. invoke looks up the default SMS package through Telephony, fetches its
 * ApplicationInfo and asks the PackageManager for the label. Any exception from the lookup is
 * thrown on unchanged via rethrow.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Telephony;

/**
 * Default SMS app label provider
 */
public final class DefaultSmsAppLabelProvider extends Action {
    private final Context context;

    public DefaultSmsAppLabelProvider(Context context) {
        super();
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // The Unit argument carries no data; it is only checked for null before the lookup.
            Checks.checkNotNullParameter((Unit) p0, "");
            String packageName = Telephony.Sms.getDefaultSmsPackage(context);
            PackageManager packageManager = context.getPackageManager();
            PackageManager packageManager2 = packageManager;
            // The CharSequence label is turned into a String, so callers always receive a String
            // on success.
            return packageManager2.getApplicationLabel(packageManager2.getApplicationInfo(packageName, PackageManager.GET_META_DATA)).toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
