/*
 * Stateless composable body held in one shared INSTANCE; invoke emits nothing and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

final class ComposableSheet extends Lambda implements Function2 {
    public static final ComposableSheet INSTANCE = new ComposableSheet();

    ComposableSheet() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low two flag bits must be 2, as in 6 & 3 = 2, and the composer must be skipping for
        // skipToGroupEnd to run.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
