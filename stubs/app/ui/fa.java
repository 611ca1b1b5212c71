// Adapter: hands on to androidx.appcompat.content.res.AppCompatResources (getDrawable).
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class fa {
    private fa() {
    }

    public static Drawable RemoteActionCompatParcelizer(Context context, int id) { return AppCompatResources.getDrawable(context, id); }
}
