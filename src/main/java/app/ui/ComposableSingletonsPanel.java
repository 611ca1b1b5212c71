/*
 * Wraps the status body once with cny.RemoteActionCompatParcelizer during class initialisation and
 * exposes the result through getStatusLambda.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsPanel {
    public static final ComposableSingletonsPanel INSTANCE = new ComposableSingletonsPanel();
    private static Function2<Composer, Integer, Unit> statusLambda;

    static {
        // The bar lambda instance is created here but not kept in a field.
        Function2<Composer, Integer, Object> barLambda = (Function2) cny.RemoteActionCompatParcelizer(-1187811352, false, ComposableBar.INSTANCE);
        // The result is cast from a raw type, so a result that is not a Function2 throws
        // ClassCastException while the class initialises.
        statusLambda = (Function2) cny.RemoteActionCompatParcelizer(-91331245, false, ComposableStatus.INSTANCE);
    }

    public static Function2<Composer, Integer, Unit> getStatusLambda() {
        return statusLambda;
    }
}
