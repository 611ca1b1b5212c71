/*
 * Callback that starts ConnectionSuspendRunner in the given scope and hands onDismiss to a
 * completion handler for that job.
 */
package app.ui;
import androidx.compose.ui.graphics.Brush;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VpnSettingsLauncher implements Function0 {
    private final CoroutineScope scope;
    private final Brush brush;
    private final Function0 onDismiss;

    public VpnSettingsLauncher(final CoroutineScope scope, final Brush appBarBrush, final Function0 onDismiss) {
        this.scope = scope;
        this.brush = appBarBrush;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Mask 3 leaves the context and start mode at their defaults. invokeOnCompletion fires
        // whether the job finishes, fails or is cancelled.
        CoroutineLauncher.launch$default(this.scope, null, null, new ConnectionSuspendRunner(this.brush, null), 3).invokeOnCompletion(new OnErrorInvokeCallbackFourth(this.onDismiss));
        return Unit.INSTANCE;
    }
}
