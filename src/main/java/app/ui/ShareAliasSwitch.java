/*
 * Turns a fixed component of this app on or off according to the Boolean it receives, and returns
 * Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;

public final class ShareAliasSwitch extends UseCase {
    private final Context context;

    static {
        new Marker((byte) 0);
    }

    public ShareAliasSwitch(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    @Override
    public final Object execute(Object obj) {
        boolean booleanValue = (Boolean) obj;
        setShareAliasEnabled(booleanValue);
        return Unit.INSTANCE;
    }

    private void setShareAliasEnabled(boolean enabled) {
        try {
            // The class name is fixed, and the package comes from the context.
            IntentResolver.setComponentEnabled(this.context, new ComponentName(this.context, "com.telteno.ui.main.ScamScannerShareAlias"), enabled);
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
