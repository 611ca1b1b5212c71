/*
 * Holds one composable lambda, built once when the class loads, whose body is Content. Content
 * emits no UI of its own, and getContent returns that shared instance.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AddDeviceOtherViewComposables {
    public static final AddDeviceOtherViewComposables instance = new AddDeviceOtherViewComposables();
    private static Function2<Composer, Integer, Unit> content = (Function2) ComposableLambdaFactory.composableLambdaInstance(-1353419974, false, new PreviewLambda4());

    /**
     * Skips to the group end when the composer allows skipping; otherwise it returns without
     * emitting anything.
     */
    static final Unit Content(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
