/*
 * Shared stateless three-argument body: it receives a RowScope, a Composer and flags, emits
 * nothing, and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

final class ComposableFooter extends Lambda implements Function3 {
    public static final ComposableFooter INSTANCE = new ComposableFooter();

    ComposableFooter() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        // The skip requires (flags & 17) == 16 and a skipping composer. For example, 16 skips,
        // while 0 gives 0 and does not skip.
        if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
