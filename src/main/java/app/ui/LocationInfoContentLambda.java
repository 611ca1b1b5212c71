/*
 * Wraps the captured coroutine scope, sheet state and dismiss callback as a composable body. When
 * invoked with a Composer and an Integer of changed flags, it delegates to
 * VpnSitesFragment.LocationInfoContent, which draws the close button of the location info sheet.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
public final class LocationInfoContentLambda implements Function2 {
    private CoroutineScope scope;
    private SheetState brush;
    private Function0 onClick;

    public LocationInfoContentLambda(CoroutineScope scope, SheetState brush, Function0 onClick) {
        super();
        this.scope = scope;
        this.brush = brush;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return VpnSitesFragment.LocationInfoContent(this.scope, this.brush, this.onClick, (Composer) o1, ((Integer) o2).intValue());
    }
}
