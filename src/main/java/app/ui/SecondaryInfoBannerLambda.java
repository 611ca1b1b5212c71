/*
 * Adapts ErrorScreens.BadgeInfoCountPreview to a Function2, casting the first argument to Composer
 * and unboxing the second as changed flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SecondaryInfoBannerLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ErrorScreens.BadgeInfoCountPreview((Composer) composer, ((Integer) changed).intValue());
    }
}
