/*
 * Shared composable body that, unless skipped, calls
 * buz.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver with the composer;
 * it then returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

final class ComposableTitle extends Lambda implements Function2 {
    public static final ComposableTitle INSTANCE = new ComposableTitle();

    ComposableTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The skip path requires flags & 3 == 2 and a skipping composer, e.g. 6 & 3 = 2. Flags
        // such as 1 take the call below.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every argument is fixed except the composer, which is passed on unchanged.
            buz.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
        }
        return Unit.INSTANCE;
    }
}
