/*
 * Exposes one shared composable lambda, created once with a fixed key, whose body draws the note
 * edit screen preview through Content unless the composer is allowed to skip it.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableHolder {
    public static final ComposableHolder instance = new ComposableHolder();
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaKt.composableLambdaInstance(1496799799, false, new ComposableLambdaAdapter2());

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    static final Unit Content(Composer $composer, int $changed) {
        // The first argument is false only when the low two flag bits are exactly 2 (for example,
        // changed 2), which lets the composer skip to the group end. The values 0, 1 and 3 give
        // true.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            NoteEditScreenKt.Preview($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
