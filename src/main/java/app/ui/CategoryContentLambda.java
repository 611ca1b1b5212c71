/*
 * Composable content that draws the arrow button for a category row from the key and enabled flag
 * it captured when built, skipping the work when the composer allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class CategoryContentLambda implements Function2 {
    private String key;
    private boolean enabled;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String key = this.key;
        final boolean enabled = this.enabled;
        final Composer composer = (Composer) o;
        final int changed = ((Integer) o2).intValue();
        // Only (changed & 3) == 2, bit 1 set with bit 0 clear, lets the composer skip; changed = 2
        // may skip while changed = 3 always runs.
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            // Passes 0 as flags, so the button works out its own change state.
            ArrowButtonKt.renderArrowButton(key, enabled, composer, 0x0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CategoryContentLambda(final String s, final boolean b) {
        super();
        this.key = s;
        this.enabled = b;
    }
}
