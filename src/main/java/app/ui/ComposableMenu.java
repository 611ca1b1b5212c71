/*
 * Stateless composable body held as a single shared INSTANCE; it emits nothing and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

final class ComposableMenu extends Lambda implements Function2 {
    public static final ComposableMenu INSTANCE = new ComposableMenu();

    ComposableMenu() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipping needs flags & 3 == 2, as with 2 or 6, together with a skipping composer; other
        // flags do nothing further.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
