package app.ui;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PermissionCard with the captured permission, text, icon and drawable, the changed
 * flags realigned and the default mask as given. The second call argument is ignored.
 */
public final class PermissionCardLambda implements Function2 {
    private final String permission;
    private final String text;
    private final Integer icon;
    private final Drawable drawable;
    private final int flags;
    private final int defaults;

    public PermissionCardLambda(String permission, String text, Integer icon, Drawable drawable, int flags, int defaults) {
        this.permission = permission;
        this.text = text;
        this.icon = icon;
        this.drawable = drawable;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        int flagsChanged = this.flags | 1;
        int lowBits = 0x12492492 & flagsChanged;
        int highBits = 0x24924924 & flagsChanged;
        MediaBrowserScreensKt.PermissionCard(this.permission, this.text, this.icon, this.drawable, (Composer) receiver,
                flagsChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
