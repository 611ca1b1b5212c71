// Adapter: hands on to androidx.core.content.ContextCompat (getColor, getDrawable, getMainExecutor).
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class exb {
    private exb() {
    }

    public static int IconCompatParcelizer(Context context, int id) { return ContextCompat.getColor(context, id); }

    public static Drawable MediaBrowserCompatCustomActionResultReceiver(Context context, int id) { return ContextCompat.getDrawable(context, id); }

    public static Executor MediaBrowserCompatCustomActionResultReceiver(Context context) { return ContextCompat.getMainExecutor(context); }
}
