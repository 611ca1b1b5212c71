/*
 * Holds two composable bodies, each wrapped once by cny.RemoteActionCompatParcelizer with its own
 * int key during class initialisation, and hands them out through static getters.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsDialog {
    public static final ComposableSingletonsDialog INSTANCE = new ComposableSingletonsDialog();
    /**
     * Static field initialisers run in order on first use of the class, so an outside caller of a
     * getter receives the wrapped value.
     */
    private static Function2<Composer, Integer, Unit> navigationLambda = (Function2) cny.RemoteActionCompatParcelizer(-1524796689, false, ComposableNavigation.INSTANCE);
    private static Function2<Composer, Integer, Unit> titleLambda = (Function2) cny.RemoteActionCompatParcelizer(2066864887, false, ComposableTitle.INSTANCE);

    public static Function2<Composer, Integer, Unit> getNavigationLambda() {
        return navigationLambda;
    }

    public static Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }
}
