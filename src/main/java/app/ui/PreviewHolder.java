/*
 * Holds one static preview lambda, built during class setup, that renders EntryDetailRoute when
 * the composer's shouldExecute check passes and otherwise skips the group. getLambda hands out
 * that single instance, which DefaultPreviewProvider uses as its content.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PreviewHolder {
    public static final PreviewHolder INSTANCE = new PreviewHolder();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(-1619567740, false, new PreviewWrapperLambda());

    static final Unit Preview(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The route is drawn with a zero change mask and no other arguments.
            EntryDetailScreenKt.EntryDetailRoute(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
