// Adapter: hands on to androidx.core.content.ContextCompat.getColor (a colour resource of the context's theme).
package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static int get(Context context, int resId) { return ContextCompat.getColor(context, resId); }
}
