/*
 * Restart callback registered by LocationInfoSheet. When Compose recomposes that scope, invoke
 * passes the captured fragment, dismiss callback and original flags to LocationInfoSheetDefault,
 * and the second argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class RetryContentLambda implements Function2 {
    private VpnSitesFragment fragment;
    private Function0 onRetry;
    private int flags;

    public RetryContentLambda(VpnSitesFragment fragment, Function0 onRetry, int flags) {
        super();
        this.fragment = fragment;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VpnSitesFragment.LocationInfoSheetDefault(this.fragment, this.onRetry, this.flags, (Composer) o1);
    }
}
