// Adapter: hands on to androidx.core.content.ContextCompat (getColor, getDrawable).
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class exb {
    private exb() {
    }

    public static int IconCompatParcelizer(Context context, int id) { return ContextCompat.getColor(context, id); }

    public static Drawable MediaBrowserCompatCustomActionResultReceiver(Context context, int id) { return ContextCompat.getDrawable(context, id); }
}
