// Adapter: hands on to androidx.compose.ui.res.StringResources_androidKt.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class bsg {
    private bsg() {
    }

    public static String dispatchDisplayHint(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String cancel(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
}
