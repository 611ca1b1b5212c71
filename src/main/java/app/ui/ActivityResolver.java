/*
 * Reports, as a Boolean, whether any activity on the device can handle a given Intent, by asking
 * the context's PackageManager. execute is the untyped entry point and casts its argument to
 * Intent, so any other argument type throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.ui.adst;

public final class ActivityResolver extends Action {
    final Context context;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
    }

    public ActivityResolver(Context context) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) context, "");
        this.context = context;
    }

    @Override
    public final Object execute(Object obj) {
        return canResolve((Intent) obj);
    }

    public final Boolean canResolve(Intent intent) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) intent, "");
        try {
            PackageManager packageManager = this.context.getPackageManager();
            adst.RemoteActionCompatParcelizer(packageManager, "");
            // A non-null result from resolveActivity means at least one activity matches; the flag
            // value goes to it unchanged.
            boolean z = packageManager.resolveActivity(intent, 65536) != null;
            intent.getAction();
            return Boolean.valueOf(z);
        } catch (Exception e) {
            intent.getAction();
            return Boolean.FALSE;
        }
    }
}
