// Adapter: hands on to androidx.core.content.ContextCompat (androidx.core:core); getColor is ContextCompat.getColor, checkPermission ContextCompat.checkSelfPermission.
package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
