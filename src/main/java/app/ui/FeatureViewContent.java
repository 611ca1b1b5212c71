/*
 * Composable route body that uses only its third argument, the Composer: it records the
 * "av_feature_view" screen, then draws DeviceProtectionScreen with a back callback bound to the
 * presenter holder, whose store.back() runs on each call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.Composer;
public final class FeatureViewContent implements Function4 {
    private PresenterHolder holder;

    public FeatureViewContent(PresenterHolder presenterHolder) {
        this.holder = presenterHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PresenterHolder presenterHolder = this.holder;
        Composer composer = (Composer) obj3;
        ScreenViewTracker.trackScreen("av_feature_view", false, null, composer, 6, 6);
        // The callback is rebuilt only on first composition or when the holder changes, so
        // recompositions hand the screen the same instance.
        boolean changed = composer.changed(presenterHolder);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (KFunction) new NavigateBackRefA(presenterHolder);
            composer.updateRememberedValue(rememberedValue);
        }
        DeviceProtectionScreenKt.DeviceProtectionScreen((Function0) (KFunction) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
